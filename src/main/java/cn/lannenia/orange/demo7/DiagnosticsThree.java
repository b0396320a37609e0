/*
 * Gathers stand-alone probes with no fields, so instances carry no state and methods can be called
 * in any order. Static methods print Hello and ignore their array, and Date methods return a newly
 * created current-time Date. The checkClock methods compare later System.currentTimeMillis
 * readings with a stored baseline and print one of three messages. The crash methods always throw
 * a RuntimeException wrapping a checked Exception, and the loop methods run ten empty iterations.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class DiagnosticsThree {
    /**
     * ss is unused, so the output is one Hello line whatever is passed, and the three static
     * methods after it behave the same.
     */
    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockSkip() {
        // Each branch condition calls the clock afresh instead of reusing one later reading, so
        // the first message needs the clock to run backwards and the second needs a reading within
        // the baseline's millisecond.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Since the throw is caught right here, every call propagates a RuntimeException whose
            // getCause is the Exception with message Failed and whose own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The no-argument constructor stamps the time of the call, so the result is not fixed and
     * differs between calls made more than a millisecond apart.
     */
    public Date epochDate() {
        return new Date();
    }

    public void causeCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date logDate() {
        return new Date();
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * This uses the same wrap-and-rethrow pattern, and stack traces reach the original throw site
     * through the cause chain.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date rolloverDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and discards it; with an empty body the method changes no state and
     * prints nothing, and the six loop methods after it match.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
