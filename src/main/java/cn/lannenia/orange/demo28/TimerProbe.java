/*
 * Provides independent probes: greetings printed to standard output, new Date values from the wall
 * clock, clock ordering checks, checked exceptions rethrown unchecked, and bounded empty loops. No
 * fields exist, so every method is self-contained and the order of calls does not matter.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimerProbe {

    /**
     * Prints Hello and a line separator to System.out; has no other effect.
     */
    public static void printTestLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showTestLine(String[] args) {
        System.out.println("Hello");
    }

    public static void writeTestLine(String[] args) {
        System.out.println("Hello");
    }

    public static void emitTestLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logTestLine(String[] args) {
        System.out.println("Hello");
    }

    public static void displayTestLine(String[] args) {
        System.out.println("Hello");
    }

    public static void announceTestLine(String[] args) {
        System.out.println("Hello");
    }

    public static void reportTestLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores the first clock read in start and compares it against two further reads, one per
     * condition.
     */
    public void checkTimerOrder() {
        long start = System.currentTimeMillis();
        // Can hold only if the wall clock was adjusted backwards between these reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date capturing the current wall-clock time.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Wraps the locally thrown checked Exception in a RuntimeException, so callers see an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getFixedDate() {
        return new Date();
    }

    public void verifyTimerOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void emitTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void idleBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void restBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Iterates j from 0 to 9 with an empty body; returns with no output and no state change.
     */
    public void holdBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
