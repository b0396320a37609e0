/*
 * Prints whether back-to-back System.currentTimeMillis readings went backwards, stayed equal or
 * advanced, returns the current time as fresh java.util.Date objects, and raises RuntimeExceptions
 * built around a checked "Failed" Exception. Static methods print a fixed greeting and short loops
 * run ten empty passes. With no fields and no calls between methods, there is no shared state and
 * no required call order. Only the system clock and System.out link the methods.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbe {
    /**
     * Ignores args and writes "Hello" to System.out, as the four static methods below it also do.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * Each call wraps the current wall-clock milliseconds in a new Date. getNow, getToday,
     * getTimestamp, getCurrentDate, getSystemDate and getInstant do the same.
     */
    public Date getDate() { return new Date(); }

    /**
     * Takes t1, then reads the clock again in each condition. Reads of 7000 then 6995 print the
     * time-travel line, 7000 then 7000 twice print the standstill line, and anything later prints
     * the forward line.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Needs both later readings to miss the first branch and match t1 exactly. A tick
            // between the second and third reads sends control to the else branch.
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
    /**
     * Repeats the checkTime logic within one call only. Calling it again starts from a new t1, so
     * separate calls are never compared with each other.
     */
    public void checkTimeRepeat() {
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
    public void checkClockDrift() {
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

    public Date getToday() { return new Date(); }

    /**
     * Always exits with a RuntimeException whose cause is the "Failed" Exception. raiseFailure,
     * throwFailure and failAlways work the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() { return new Date(); }

    public Date getCurrentDate() { return new Date(); }

    public Date getSystemDate() { return new Date(); }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates and wraps a new Exception on each call and does not rethrow one from an earlier
     * call.
     */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getInstant() { return new Date(); }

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
     * Matches checkTime, checkTimeFlow, checkTimeMonotonic, checkClockDrift, checkClockSkew and
     * verifyTime step for step. The outcome is only printed, never returned.
     */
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
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i from 0 to 9 with an empty body, giving ten passes and no result.
     */
    public void emptyLoop() { for (int i = 0; i < 10; i++) { } }

    public void busyWait() { for (int i = 0; i < 10; i++) { } }

    public void idleTenTimes() { for (int j = 0; j < 10; j++) { } }

    public void countToTen() { for (int k = 0; k < 10; k++) { } }

    /**
     * Last of the empty ten-pass loops here, counting m with a local variable and leaving nothing
     * behind.
     */
    public void idleLoop() { for (int m = 0; m < 10; m++) { } }

}
