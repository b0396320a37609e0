/*
 * Collects helpers of five kinds: greeting printers, Date factories, clock-comparison printers,
 * wrapped-exception throwers and empty loops. Within each kind the bodies are identical and no
 * fields exist, so the Greek-letter suffixes mark no ordering or stored state, and the methods can
 * be called in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeSampler3 {
    /**
     * Static, so it can be called without an instance; prints Hello and never reads args.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; successive calls give equal or later values unless
     * the system clock is adjusted backwards.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Reads the clock once into t0 and twice more in the comparisons. With t0 = 3000, if the
     * second and third reads are also 3000 it prints the still message; a third read of 3001
     * prints the forward one.
     */
    public void compareClockAlpha() {
        long t0 = System.currentTimeMillis();
        // Possible only if the system time is moved back after t0 was taken.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the equality read lands in the same millisecond as t0, which
            // millisecond resolution allows for back-to-back reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each throw-wrapped method ends the same way: a RuntimeException is thrown whose cause is a
     * checked Exception carrying the message Failed.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDateAlt() {
        return new Date();
    }

    public void compareClockBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date takeDate() {
        return new Date();
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like buildDate, it builds a fresh mutable Date on each call, so changing one result does not
     * alter another.
     */
    public Date recordDate() {
        return new Date();
    }

    public void throwWrappedZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body; it returns nothing and touches no state.
     */
    public void tickAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
}
