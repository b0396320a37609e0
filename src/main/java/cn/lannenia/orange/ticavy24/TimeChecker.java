/*
 * Checks the ordering of System.currentTimeMillis readings and reports the result on System.out,
 * returns the current time as new java.util.Date objects, and throws unchecked exceptions that
 * wrap a checked "Failed" Exception. Static methods print a fixed greeting and a few loops run ten
 * empty passes. The class has no fields and its methods never call one another, so any method can
 * be called on any instance at any time. The clock and the console are the only shared resources.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeChecker {
    /**
     * This and the six static methods after it print the same "Hello" line and never look at args,
     * so any array, including null, is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void sayHey(String[] args) { System.out.println("Hello"); }
    public static void sayWelcome(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void shout(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    /**
     * Saves a first clock reading in t1 and compares it with fresh readings, one per condition.
     * For example, readings of 2000, 2000, 2003 skip the first two branches and print "Ok, time
     * still moving forward".
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a reading taken after t1 still shows the same millisecond, which is
            // common because consecutive calls usually run within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTime. checkTimeOrder, verifyTime, checkTimeMonotonic, checkClockSkew,
     * probeTime and checkTimeSkew repeat it too, and none of them keeps a reading between calls.
     */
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
    /**
     * Creates a Date for the current wall-clock millisecond. getNow, getToday, getTimestamp,
     * getCurrentDate, getSystemDate and getInstant are built the same way.
     */
    public Date getDate() { return new Date(); }

    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() { return new Date(); }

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
    public Date getToday() { return new Date(); }

    /**
     * The checked Exception is thrown and caught inside the same method and then rethrown wrapped,
     * so the caller receives a RuntimeException whose getCause() message is "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date getTimestamp() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTime() {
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
     * Follows the same throw-and-wrap steps as throwWrapped, as do failNow and crashWithCause.
     * Each call creates a new pair of exception objects.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new object on each call, so a caller that changes it with setTime affects no later
     * result.
     */
    public Date getSystemDate() { return new Date(); }

    public Date getInstant() { return new Date(); }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times. A less-than result can only come from the system time
     * being moved backwards between the reads.
     */
    public void checkTimeSkew() {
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
     * Iterates p from 0 through 9 with nothing in the body, so the method returns after ten passes
     * with no effect.
     */
    public void spinLoop() {
        for (int p = 0; p < 10; p++) { }
    }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int j = 0; j < 10; j++) { } }

    /**
     * Like idleLoop and idleTenTimes, counts k through ten empty passes and returns nothing.
     */
    public void countLoop() { for (int k = 0; k < 10; k++) { } }

}
