/*
 * Bundles stateless demo methods with no fields, so instances are interchangeable and calls need
 * no order. Ten static methods print the same Hello line and never read their array. Clock checks
 * read System.currentTimeMillis more than once and print whether time went back, stood still or
 * moved on. Other methods wrap a checked Exception in a RuntimeException, return a new Date, or
 * loop ten times doing nothing.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class LoopWorkload {

    /**
     * Prints Hello and returns; args is unused, so null or empty arrays are accepted.
     */
    public static void greetLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void sayLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void waveLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void hailLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void announceLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void cheerLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void roarLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void whisperLoop(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never completes normally: the thrown Exception is caught by its own handler and rethrown as
     * its RuntimeException cause.
     */
    public void raiseLoopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkLoopClock() {
        // Baseline for the comparisons below; later readings come from separate calls rather than
        // one saved value.
        final long start = System.currentTimeMillis();

        // The equality test takes its own reading: start 200, a first re-read of 200, then 201
        // prints the forward message even though the first re-read matched.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call yields a distinct Date stamped with the call time.
     */
    public Date dateNowF() { return new Date(); }
    public Date dateNowG() { return new Date(); }
    public void sampleLoopClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failLoopWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNowH() { return new Date(); }
    public void wrapLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNowI() { return new Date(); }
    public void watchLoopClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectLoopClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i <10; i++){}
    }
    public void spinLoopB() {
        for (int i = 0; i <10; i++){}
    }
    public void spinLoopC() {
        for (int i = 0; i <10; i++){}
    }
    public void spinLoopD() {
        for (int i = 0; i <10; i++){}
    }
    public void spinLoopE() {
        for (int i = 0; i <10; i++){}
    }
    public void spinLoopF() {
        for (int i = 0; i <10; i++){}
    }

}
