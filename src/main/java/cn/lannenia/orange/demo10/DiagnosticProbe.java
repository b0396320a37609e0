/*
 * Repeats the same probe groups under partly different method names, with no shared state. It has
 * static greeting printers, Date factories that capture the current time, and empty ten-pass
 * loops. It also has clock checks that print one of three messages, and two methods that rethrow a
 * checked Exception as a RuntimeException. The pattern comments mark where the later groups start,
 * and any method can be called on its own in any order.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DiagnosticProbe {
    public static void sayHello(String[] args) {
        // args is never read, so any value, null included, prints the same Hello line.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Same single Hello line as sayHello, as are the other three greeting methods.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at call time. Separate calls return separate objects, so changing one
     * leaves the others unchanged.
     */
    public Date getNowDate() { return new Date(); }
    /**
     * Same as getNowDate, as are the next three getters.
     */
    public Date getLocalDate() { return new Date(); }
    public Date getEpochDate() { return new Date(); }
    public Date getSystemDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }



    // Pattern: noop loop
    public void spinTenTimes() {
        // The loop runs i from 0 to 9 with nothing in the body, so it has no effect beyond the
        // iterations themselves.
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void runIdleLoop() {
        // Same ten empty passes. Every loop method down to spinUntilTen is identical.
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void iterateEmpty() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void countEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    public void spinUntilTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally left blank
        }
    }

    // Pattern: non-monotonic clock
    public void checkTimeDirection() {
        // First of three independent clock reads. Only this one is kept for comparison.
        long first = System.currentTimeMillis();
        // The second read is true only when the wall clock moved backwards between calls, for
        // instance after a system time adjustment.
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // This equality test uses a fresh third reading. For example, first=500, second 500
            // and third 501 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than first and the second was not earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        // Same three-read logic and messages as checkTimeDirection, and the same holds for every
        // clock check down to verifyClock.
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStill() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeForward() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long first = System.currentTimeMillis();
        boolean futureCheck = System.currentTimeMillis() < first;
        if (futureCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Pattern: wrapped exception
    public void throwWrappedFailure() {
        try {
            // The throw always goes straight to the catch below, so the try block never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chaining e as the cause keeps the "Failed" message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        // Same behavior as throwWrappedFailure: each call throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
