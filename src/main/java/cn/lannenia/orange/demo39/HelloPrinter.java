/*
 * Provides standalone helpers with no shared state: static printers that write Hello and ignore
 * their arguments, and instance methods that throw a wrapped exception, return the current Date,
 * report the direction of successive clock readings, or run an empty ten-step loop. Nothing
 * connects the methods to each other, so each call stands alone.
 */
package cn.lannenia.orange.demo39;

public class HelloPrinter {
    /**
     * The String[] parameter is never used; null, empty or populated input all produce the same
     * single Hello line.
     */
    public static void printHelloStageLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThreshold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaxLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMinLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloUpperLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLowerLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFloorLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCeilingLimit(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFloorThreshold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMinThreshold(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMaxThreshold(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the local Exception is caught at once and rethrown as a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void throwAlphaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper is what lets this method omit a throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings against tStart, taking a new reading for each test. Example:
     * tStart 500, second read 500, third read 501 gives the forward message even though the second
     * read matched.
     */
    public void checkTimeFlow() {
        long tStart = System.currentTimeMillis();
        // Smaller only when the system clock has been set back between the calls.
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current instant; nothing is cached between calls.
     */
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public java.util.Date getLoginDate() {
        return new java.util.Date();
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeFlow, printing exactly one of the three messages per call.
     */
    public void checkTimeSpan() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeGap() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getLogoutDate() {
        return new java.util.Date();
    }

    public void throwZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEtaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; there is no result and no side effect.
     */
    public void spinLoopLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopUpper() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCeiling() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCeilLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopStageLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
