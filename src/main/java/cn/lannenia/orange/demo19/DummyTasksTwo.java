/*
 * Provides field-less helper methods that do not interact. Static print methods write one fixed
 * line. Clock checks compare fresh wall-clock readings with a starting value. Failure methods
 * throw a RuntimeException wrapping a checked Exception. Counting loops stop after ten steps, and
 * getters return the current time as a new Date. No shared state or call order exists between
 * them.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DummyTasksTwo {
    /**
     * args is never read, so null or empty input is accepted. Every print method in this class
     * writes the same Hello line.
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test reads the clock again rather than reusing the value from the first test.
     * Example: reads of 3000, 3000 and 3001 skip both earlier messages and print the forward one.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Only a backwards reset of the system clock can make this true.
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws. The inner checked Exception is kept as the cause, so getCause() exposes it,
     * and callers need no throws clause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date per call, set to the time of the call. Changing it does not affect other
     * callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTicks() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void emitWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to ten with no sleep, so it returns almost at once and changes no outside
     * state.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Prints a message only and returns nothing, so callers cannot read which case occurred.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if ((System.currentTimeMillis()) == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
