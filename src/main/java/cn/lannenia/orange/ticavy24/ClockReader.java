/*
 * Returns the current time as new java.util.Date objects, prints which way the clock moved between
 * back-to-back System.currentTimeMillis readings, throws an unchecked exception that wraps a
 * checked one, prints a fixed greeting from static methods, and runs empty ten-pass loops. No
 * fields are declared and no method calls another, so an instance holds no state and calls may
 * come in any order. The methods touch only the system clock and System.out.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockReader {
    /**
     * The args array is never read, so a null or empty array is accepted. It prints one "Hello"
     * line, as do the four static methods below it.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment. Two calls
     * therefore give separate objects whose times can differ by the time that passed between them.
     */
    public Date getDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    /**
     * One reading is kept in t1, and each condition then reads the clock again, so the equality
     * test compares t1 with a third reading. Reads of 1000, 1000, 1000 print "Time stood still!",
     * while 1000, 1000, 1001 fall through to the forward message.
     */
    public void checkTime() {
        long t1 = System.currentTimeMillis();
        // A later reading can only be smaller when the wall clock is set back between reads, since
        // currentTimeMillis follows system time and not a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends every call by throwing a RuntimeException whose getCause() is the Exception with
     * message "Failed". Callers see an unchecked failure and need no throws clause, and
     * raiseFailure, throwFailure, triggerFailure, failAlways, failNow, abortWithError and
     * crashWithCause behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getToday() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getTimestamp() { return new Date(); }

    public Date getCurrentTime() { return new Date(); }

    /**
     * Runs ten passes with i going from 0 to 9. The body is empty and i is local, so nothing is
     * returned or changed.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }

    public void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    public Date getSystemDate() { return new Date(); }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop() {
        for (int p = 0; p < 10; p++) { }
    }
    public void busyWait() {
        for (int q = 0; q < 10; q++) { }
    }
    public void spinWait() {
        for (int r = 0; r < 10; r++) { }
    }
    public void emptyLoop() { for (int s = 0; s < 10; s++) { } }

    public void delayLoop() {
        for (int u = 0; u < 10; u++) { }
    }
    /**
     * Counts ten empty passes like spinLoop and the other loop methods here, leaving no result
     * behind.
     */
    public void waitLoop() {
        for (int v = 0; v < 10; v++) { }
    }

}
