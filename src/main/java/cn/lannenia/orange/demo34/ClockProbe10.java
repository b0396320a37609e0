/*
 * Five methods sample System.currentTimeMillis and print which way the clock seemed to move. Nine
 * throw methods each raise a RuntimeException wrapping a checked Exception with message "Failed".
 * The rest return new Date objects, spin through an empty ten-step loop or print "Hello". With no
 * fields, calls are independent and need no set order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockProbe10 {

    /**
     * tsA keeps the first reading, and each later test reads the clock again. Readings 500, 500,
     * 500 print "Time stood still!", while 500, 500, 501 print the forward message, because the
     * equality test sees the third reading.
     */
    public void checkClockRate() {
        long tsA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tsA) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Each call allocates a new Date for the current millisecond; two calls in a row may hold
     * equal or different times.
     */
    public Date getSampleTime() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets the method compile without a throws clause; the caller
     * sees only RuntimeException unless it inspects getCause().
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap as throwPlainFailure; the try block always throws, so the method never returns
     * normally.
     */
    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long tsB = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsB) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tsB) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwInnerFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; its only result is the line printed, chosen by the same three-reading test
     * as checkClockRate.
     */
    public void reportClockDrift() {
        long tsC = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsC) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tsC) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void reportClockSkew() {
        long tsD = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsD) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tsD) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ten empty iterations with no sleep, so the time spent depends on the JVM and not on any set
     * delay.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void checkClockJump() {
        long tsE = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsE) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == tsE) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }
    }

    public void throwWrappedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the moment of the call, independent of getCreateTime and
     * getTimestampThree.
     */
    public Date getTimestampTwo() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoxedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampThree() {
        return new Date();
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSuppliedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNudge() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChainedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throw method here, it throws on every call; any caller must catch
     * RuntimeException or let it propagate.
     */
    public void throwCausedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 and returns; no waiting on a lock or condition takes place.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the pause methods, with the same empty loop and no side effects.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
