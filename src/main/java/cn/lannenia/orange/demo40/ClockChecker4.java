/*
 * Holds helpers that keep no fields and share no state, so they can be called in any order. The
 * clock reports read the system millisecond clock several times and print one of three lines to
 * standard output. The failure methods end every call by throwing an unchecked exception that
 * wraps a checked one. The date getters return a new Date for the moment of the call. The loop
 * methods run ten empty passes, and the static methods print Hello.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockChecker4 {
    /**
     * Takes a start reading and compares it with later readings, so the line printed depends on
     * whether the clock moved between calls and can differ from run to run.
     */
    public void reportClockPause() {
        long start = System.currentTimeMillis();

        // Each test calls the clock again instead of reusing one value. A smaller reading appears
        // only if the wall clock is set back between the two calls, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached after a third clock read. With start 1000, a second read of 1000 and a third
            // of 1000, this line prints; a third read of 1001 goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is a checked
     * Exception with message Failed; its own message is the cause's toString, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause, and
            // callers get the original back through getCause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void reportClockDrift() {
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
     * Each call builds a new Date holding the current time in milliseconds, so two returned
     * objects are distinct instances even when their times match.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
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
     * Counts i from 0 to 9 with an empty body, so the only effect is the time spent before
     * returning.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello and a line break to standard output, giving the same output for any array
     * passed, null included.
     */
    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args3) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args6) {
        System.out.println("Hello");
    }
}
