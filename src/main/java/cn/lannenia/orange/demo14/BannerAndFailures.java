/*
 * Holds small stand-alone routines in one class with no fields. Clock checks read
 * System.currentTimeMillis() more than once and print which way it seemed to move. Getters return
 * a fresh Date of the current instant. Throw methods wrap a checked Exception in a
 * RuntimeException. Static printers write a fixed line, and loops make ten empty passes. Since no
 * method reads or writes shared state, calls may come in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class BannerAndFailures {

    public void checkTimeFlow() {
        // The marker is the first of three separate clock reads, because each condition below
        // calls System.currentTimeMillis() again.
        long marker = System.currentTimeMillis();
        // A read below the marker can happen only if the system wall clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            // Reached when the third read equals the marker. With marker 1000, the second read
            // 1000 passes the first test, but a third read of 1001 drops to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither later read matched its own test, including reads that
            // straddle a millisecond tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFlow, so its output depends only on the clock during
     * the call.
     */
    public void checkTimeSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgress() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        // Each call allocates a new Date stamped with the current millisecond, so a caller that
        // mutates it affects no other caller.
        return new Date();
    }

    /**
     * Like getNow, this returns a separate Date taken at the moment of the call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally, and callers need no throws clause because only an unchecked
     * exception escapes.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the exception as cause gives the wrapper the message "java.lang.Exception:
            // Failed" and keeps the original in getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap path as throwAndWrap.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The variable named ignored is still passed on as the wrapper's cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Static, so it needs no instance, and it writes Hello plus the line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the same Hello line as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the call leaves no output or state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
