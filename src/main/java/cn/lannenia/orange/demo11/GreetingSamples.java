/*
 * Prints fixed greetings, returns Date objects for the current time, reports how the system clock
 * moved between readings, wraps a thrown checked Exception in a RuntimeException, and runs
 * ten-step empty loops. Having no fields, the class shares no state, so each method works alone
 * and in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingSamples {

    /**
     * Sends Hello to standard output as a full line.
     */
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetServer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSibling(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLocal(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorker(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call captures currentTimeMillis at that instant; returning a fresh object
     * lets callers mutate it without touching another caller's copy.
     */
    public Date stampDate() {
        return new Date();
    }

    public void throwFault() {
        // The throw always enters the catch below, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's message becomes java.lang.Exception: Failed, taken from the
            // cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        // m anchors the comparison; the less-than and equality checks each fetch a new reading, up
        // to two more calls in total.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void checkClockSpan() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Loops ten times, x from 0 to 9, doing nothing in the body.
     */
    public void idleHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public void pauseHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public void waitHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public void spinHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public void sleepHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public void delayHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public void stallHold() {
        for (int x = 0; x < 10; x++) {}
    }

    public void lingerHold() {
        for (int x = 0; x < 10; x++) {}
    }

    /**
     * Like the other empty loops, it takes no input and returns nothing.
     */
    public void restHold() {
        for (int x = 0; x < 10; x++) {}
    }

}
