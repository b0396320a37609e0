/*
 * Returns fresh Date objects, prints a fixed greeting, runs ten-pass empty loops, reports the
 * clock's direction and throws wrapped exceptions. No fields are declared, so each method stands
 * alone and calls can come in any order. Every throwing method exits through a RuntimeException
 * whose cause is a checked Exception with message Failed.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class FailureSimulator {
    /**
     * Builds a new Date at the moment of the call; the value is not stored or reused.
     */
    public Date getSimulatedDateFive() {
        return new Date();
    }

    /**
     * Static; the args array is never read, so any argument gives one Hello line.
     */
    public static void printFailureNoticeThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves this method directly; it is caught and rethrown as
     * unchecked, so callers need no catch or throws clause.
     */
    public void throwSimulatedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwSimulatedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With startTime 7000 and reads 7000 then 7000, the tie message prints; reads 7000 then 7001
     * print the forward message instead.
     */
    public void checkSimulatedOrder() {
        long startTime = System.currentTimeMillis();

        // Reachable only when the wall clock is set backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSimulatedDateSix() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    public void spinSimulated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSimulatedDateFour() {
        return new Date();
    }

    public void busyWaitSimulated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkSimulatedNudge() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSimulatedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFailureNoticeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printFailureNoticeOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwSimulatedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFailureNoticeSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getSimulatedDateOne() {
        return new Date();
    }

    public void tickSimulated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSimulatedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSimulatedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSimulatedDateThree() {
        return new Date();
    }

    /**
     * Up to three separate clock reads decide the message, so results vary with timing.
     */
    public void checkSimulatedDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSimulated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSimulatedDateSeven() {
        return new Date();
    }

    public static void printFailureNoticeFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getSimulatedDateTwo() {
        return new Date();
    }

    public void throwSimulatedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    public void countSimulated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; code after a call to it in the same block cannot run.
     */
    public void throwSimulatedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSimulated() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once; the static modifier lets it run without an instance.
     */
    public static void printFailureNoticeFive(String[] args) {
        System.out.println("Hello");
    }
}
