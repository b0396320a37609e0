/*
 * Offers the same clock-related routines as its neighbours in this package: static greeting
 * printers, clock-direction reports, current-Date factories, exception wrappers and empty counting
 * loops. There are no fields, so methods use nothing beyond the system clock, standard output and
 * their own locals, and calls can come in any order. Every printing call writes exactly one line
 * to System.out.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockWatcher {

    /**
     * The String array is never read, so passing null prints Hello just as any other array does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into currTime, then compares later reads against it to pick one of
     * three messages.
     */
    public void reportClockState() {
        long currTime = System.currentTimeMillis();
        // A read earlier than the baseline can occur only if the system clock is set back between
        // the two calls. currentTimeMillis follows wall-clock time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call throws, because the checked Exception created in the try is caught at once by the
     * matching catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets the cause and uses the cause's toString as its own
            // message, so the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date for the current millisecond rather than sharing one
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateTwo() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }


    public void reportClockStateThree() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStateFour() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStateFive() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateSix() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, because the if-else chain selects a single branch.
     */
    public void reportClockStateSeven() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Ten passes with an empty statement as the body; no value escapes and nothing is printed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
