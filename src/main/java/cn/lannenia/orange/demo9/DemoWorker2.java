/*
 * Collects stateless helpers with no fields, so instances are interchangeable and methods may be
 * called in any order. The code follows five patterns: Date factories returning the current
 * moment, clock checks that compare a saved reading with later reads and print one message, loops
 * of ten empty iterations, methods that always throw a RuntimeException wrapping a checked one,
 * and static printers that ignore their argument and print a greeting.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DemoWorker2 {

    /**
     * Returns a newly allocated Date for the current millisecond; no cached value is involved, so
     * each caller gets its own object.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date initialDate() {
        return new Date();
    }

    /**
     * Compares the saved start with a second read, then, if needed, with a third read, so the
     * equality test can fail even when the second read matched. Example: start 3000, reads 3000
     * then 3002 print the forward message.
     */
    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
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
     * Iterates ten times, i from 0 to 9, with an empty body and no side effects.
     */
    public void stepToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying "Failed".
     */
    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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
     * Static and never reads args, so any array, including null, gives the same single greeting
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison; since currentTimeMillis follows the wall clock, a clock
     * adjustment between reads can select the backward branch.
     */
    public void checkClockLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void advanceToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void passWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startupDate() {
        return new Date();
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pulseToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dropToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate Date for the moment it runs.
     */
    public Date lastUpdateDate() {
        return new Date();
    }

    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rotateToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line per call and never throws; which line depends only on the three clock
     * readings.
     */
    public void checkClockSpread() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
