/*
 * Groups helpers that share no fields and never call one another: static printers that write
 * Hello, instance methods that return a new Date for the current moment, methods that throw a
 * RuntimeException wrapping a checked Exception, methods that compare successive
 * System.currentTimeMillis readings and print which way time moved, and short empty counting
 * loops. No state is kept, so calls can come in any order on any instance.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockLogDemo {

    /**
     * Writes the fixed text Hello and a line separator to System.out, whatever the method name.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }


    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock at millisecond resolution; each call returns a separate mutable Date,
     * so changing one returned value leaves the others as they were.
     */
    public Date readToday() {
        Date day = new Date();
        return day;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's message is
     * the cause's toString, java.lang.Exception: Failed, and getCause yields the original.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date readNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void logClockSkew() {
        // Read once before both tests; each test below calls the clock again and compares that
        // fresh value with this one.
        long anchorValue = System.currentTimeMillis();
        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < anchorValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorValue) {
            // Reached when a third reading equals the anchor; the second reading is not reused.
            // Example: anchor 1000, second read 1000 fails the less-than test, third read 1001 is
            // unequal, so the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockDrift() {
        long anchorValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logClockJump() {
        long anchorValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStall() {
        long anchorValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps exactly as rethrowWrapped does; a handler catching RuntimeException recovers the
     * original Exception through getCause.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date readTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date readInstant() {
        Date instantDate = new Date();
        return instantDate;
    }

    public Date readMoment() {
        Date moment = new Date();
        return moment;
    }

    public void logClockRewind() {
        long anchorValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9, ten passes with an empty body; it touches no state outside the
     * loop, so its only effect is the time taken.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void delaySpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void burnSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
