/*
 * Collects standalone helpers with no shared fields: seven static printers that each write "Hello"
 * and ignore their arguments, Date factories that return the current time, methods that turn a
 * checked exception into an unchecked one, three-way clock comparisons, and empty ten-pass loops.
 * The clock comparisons are the only branching code. Each records one reading of
 * System.currentTimeMillis and prints a message chosen by how later readings relate to it. Calls
 * are independent and need no setup order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class ProbeSuiteBeta {

    /**
     * Static, so it can be called without an instance; args is never touched.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    /**
     * Always throws. The inner Exception is thrown and caught in the same block, so the catch
     * always runs and the method never completes normally.
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its stack trace appears under
            // "Caused by" when printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with t0. A wall-clock adjustment between the calls is the only
     * way the first branch is taken.
     */
    public void checkTimeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The equality test makes its own clock read. With t0 = 5000, a first recheck of 5000
            // fails the less-than test, and if this read is still 5000 this line prints. A value
            // of 5001 here falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same comparison, using timestamp as the baseline.
     */
    public void detectTimeStall() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorTimeFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison, with markTime as the reference reading.
     */
    public void reportTimeComparison() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockProgress() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSomehow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockValue() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateTimeOrder() {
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
     * Iterates ten times, i from 0 to 9, with an empty body; nothing is computed or returned.
     */
    public void loopCountA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCountB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCountC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCountD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCountE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCountF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCountG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopCountH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as loopCountA: ten empty passes.
     */
    public void loopCountI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
