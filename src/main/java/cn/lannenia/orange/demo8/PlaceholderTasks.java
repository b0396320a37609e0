/*
 * Bundles stateless demo routines: static methods printing Hello, Date getters that snapshot the
 * current time, methods that always end in a RuntimeException wrapping a checked Exception, clock
 * checks that print a message by comparing successive readings, and empty ten-pass loops. No
 * fields exist, so methods neither share data nor depend on one another, and none needs to be
 * called first.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * args is never used, so null or an empty array behaves the same; the method only writes
     * Hello.
     */
    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller cannot get past this call without handling a RuntimeException; its getCause is the
     * Exception whose message is Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is fixed once, while each branch test takes a new reading, so the elapsed time between
     * reads decides which single message prints.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // A reading below start can happen only when the system wall clock moves backwards
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Looping 10 times doing nothing
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, precise to the millisecond; callers own it
     * and may modify it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * i counts 0 to 9 over an empty body; the method changes nothing outside its own counter.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This static method sits among instance methods, so it is called on the class and ignores its
     * args array.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Example: start 2000, second read 2000 fails the first test, third read 2001 fails the
     * equality test, so the forward message prints.
     */
    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
