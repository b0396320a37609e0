/*
 * Hands out the current time as fresh java.util.Date objects under many getter names, prints which
 * way the clock moved between consecutive System.currentTimeMillis readings, wraps a checked
 * exception in an unchecked one, and prints a fixed greeting from static methods. No fields exist
 * and no method calls another, so instances carry no state and calls need no order. Results depend
 * only on the system clock, and all output goes to System.out.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class DateReporter {
    /**
     * Prints one "Hello" line and ignores args, as the three static methods after it also do.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date read from the system clock at the moment of the call. getRunDate,
     * getToday, getExpiryDate and the other Date getters here likewise return a fresh current-time
     * Date and not a stored one.
     */
    public Date getReportDate() { return new Date(); }

    public Date getRunDate() { return new Date(); }

    public Date getToday() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    /**
     * Compares the first reading t1 with later readings. A smaller one prints the time-travel
     * line, an equal one the standstill line, and anything else the forward line. For example, t1
     * = 5000 followed by a read of 4999 takes the first branch.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second reading was not below t1 and a separate third reading
            // equals t1, which happens when both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getSystemDate() { return new Date(); }

    /**
     * Throws a RuntimeException carrying the "Failed" Exception as its cause on every call, so the
     * method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() { return new Date(); }

    /**
     * Behaves like checkTime, as do checkTimeFlow, checkTimeMonotonic, checkTimeSync,
     * checkTimeDelta, checkTimeJitter and verifyTime. None returns the outcome, so a caller can
     * only observe it on System.out.
     */
    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds its own new Date instead of calling getSystemDate, so the two methods return
     * different objects even when called together.
     */
    public Date getSystemDateAlias() { return new Date(); }

    public void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdatedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public void checkTimeJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate() { return new Date(); }

    public void verifyTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts t from 0 to 9 with an empty body, so the loop does ten passes and leaves no state
     * behind.
     */
    public void spinLoop() {
        for (int t = 0; t < 10; t++) { }
    }
    public void busyWait() {
        for (int p = 0; p < 10; p++) { }
    }
    public void tickLoop() {
        for (int v = 0; v < 10; v++) { }
    }
    public void emptyLoop() {
        for (int w = 0; w < 10; w++) { }
    }
    public void countLoop() { for (int k = 0; k < 10; k++) { } }

    /**
     * Ends the six loop methods here (spinLoop, busyWait, tickLoop, emptyLoop, countLoop,
     * pauseLoop). Each counts ten empty passes with a local counter.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

}
