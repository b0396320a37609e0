/*
 * Hands out the current time as new Date objects and prints a message about the wall clock after
 * comparing System.currentTimeMillis readings. Its loop methods do ten empty iterations, its
 * static methods print "Hello", and its error methods throw a RuntimeException wrapping a checked
 * Exception. Without fields, the methods share no state and need no call order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockReporter2 {
    /**
     * Ten getters each build a Date at the moment of the call; results from separate calls are
     * separate objects.
     */
    public Date readEpochDate() {
        return new Date();
    }

    public Date readTodayDate() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public Date readStampDate() {
        return new Date();
    }

    public Date readMomentDate() {
        return new Date();
    }

    public Date readSnapshotDate() {
        return new Date();
    }

    public Date readLiveDate() {
        return new Date();
    }

    public Date readFrameDate() {
        return new Date();
    }

    public Date readSampleDate() {
        return new Date();
    }

    public Date readSettledDate() {
        return new Date();
    }

    /**
     * Three clock reads at most: start, one for the backwards test, and one more for the equality
     * test. Within one millisecond both later reads equal start and "Time stood still!" prints; if
     * start is 500 and the third read is 501, the forward message prints.
     */
    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Needs the second read to be less than start, possible only if the wall clock was
            // adjusted backwards in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSkew() {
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
     * Runs i through 0 to 9 with nothing in the body, then returns without side effects.
     */
    public void spinFrames() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void yieldPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed";
     * wrapping it lets the method omit a throws clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" with a line separator to standard output.
     */
    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same "Hello" output as the other static print method.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }
}
