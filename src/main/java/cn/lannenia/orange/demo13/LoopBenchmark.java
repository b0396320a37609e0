/*
 * Mixes Date getters, static greeting printers, ten-pass empty loops, wall-clock direction checks
 * and methods that throw wrapped exceptions. No fields are declared, so the loops, the dates and
 * the clock checks are not connected and no state carries from one call to the next. Each clock
 * check compares fresh currentTimeMillis reads against one stored reading, and each throwing
 * method ends in a RuntimeException.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Returns a Date for the moment of this call; nothing ties it to any loop in this class.
     */
    public Date getBenchEndDate() {
        return new Date();
    }

    /**
     * args is never read, so output is one Hello line for any array, null included.
     */
    public static void printBenchSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is read once; the two tests each take their own read, so three calls to
     * currentTimeMillis happen at most.
     */
    public void checkBenchFreeze() {
        long startTime = System.currentTimeMillis();

        // True only after a backwards change of the system time, since currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with an empty body; no value is kept or returned.
     */
    public void pauseBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBenchSplitDate() {
        return new Date();
    }

    /**
     * A new Date per call; a start and end pair from two calls differ only by the elapsed
     * milliseconds.
     */
    public Date getBenchStartDate() {
        return new Date();
    }

    public static void printBenchNine(String[] args) {
        System.out.println("Hello");
    }

    public void spinBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException
     * thrown.
     */
    public void failBenchWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the wrapper returns java.lang.Exception: Failed, the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void checkBenchDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBenchJitter() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBenchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void countBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBenchThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseBenchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBenchMidDate() {
        return new Date();
    }

    public void idleBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison; which message prints depends on when the clock ticks between
     * reads.
     */
    public void checkBenchSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkBenchLag() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance and prints the same Hello line as the other printers.
     */
    public static void printBenchOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBenchTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBenchFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBenchFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes; nothing outside the method changes.
     */
    public void tickBench() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBenchEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try block throws on its first statement, so every call
     * ends in a RuntimeException.
     */
    public void escalateBenchError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so output never varies with input.
     */
    public static void printBenchSix(String[] args) {
        System.out.println("Hello");
    }
}
