/*
 * Collects queue-named helpers that hold no queue and no fields, so every method runs on its own
 * and can be called in any order. Static printers emit a fixed greeting, clock checks print one of
 * three lines by comparing fresh millisecond readings with a start value, and failure methods
 * always throw an unchecked exception wrapping a checked one. Date getters return the current
 * time, and spin methods run a fixed ten-step loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class QueueTasks {

    /**
     * Prints Hello to standard output whatever args holds, including null. The seven printers
     * after it differ only in name.
     */
    public static void printHelloCorner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSide(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRear(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFront(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBack(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBottom(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read decides the backward case, and only if it is not below start is the clock
     * read a second time for the equality test. Example: start 2000, first read 2000, second read
     * 2001 gives the forward message. A second read equal to 2000 gives the still-time message
     * instead.
     */
    public void checkQueueClock() {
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
     * Every call throws: the inner Exception is caught immediately and passed as the cause of a
     * RuntimeException. That unchecked exception reaches the caller with the message and stack of
     * the inner one kept inside it.
     */
    public void throwQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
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
     * Creates a Date from the clock at the moment of the call; nothing is cached, so each result
     * is a distinct object.
     */
    public Date getRetrievedDate() {
        return new Date();
    }

    public void raiseQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateQueueError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardQueueFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getImportedDate below, returns a fresh Date for the current time; the two calls share
     * no state.
     */
    public Date getExportedDate() {
        return new Date();
    }

    public Date getImportedDate() {
        return new Date();
    }

    /**
     * Behaves exactly like the other queue failure methods: a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void throwQueueAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns; nothing outside the loop is read or
     * written.
     */
    public void spinQueueOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQueueTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQueueThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQueueFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQueueFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
