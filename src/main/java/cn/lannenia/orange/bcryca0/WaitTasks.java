/*
 * Offers independent helpers with no fields, so no method depends on another or on call order.
 * Static printers write a fixed greeting, clock checks print one of three lines from fresh
 * millisecond readings, and failure methods always throw an unchecked exception. Date getters each
 * return the current time, and spin methods run a short empty loop.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class WaitTasks {

    /**
     * Prints Hello and never looks at args; the four printers after it behave the same.
     */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, but each comparison reads the clock again, so a second read one
     * millisecond later, say 4001 against a start of 4000, prints the forward line.
     */
    public void checkClockStatus() {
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
     * Always throws a RuntimeException carrying the inner Exception with message Failed as its
     * cause.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a fresh Date for the current time on every call. It and the many getters below keep no
     * stored date between calls.
     */
    public Date getFetchedDate() {
        return new Date();
    }

    public Date getDeliveredDate() {
        return new Date();
    }

    public Date getRequestedDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void rethrowDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateDelayedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void wrapDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public Date getSentDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getMarkedDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body; the other three spin methods use the same bound.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
