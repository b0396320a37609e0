package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so any of them can be called in
 * any order.
 */
public class LoopDemo {

    /**
     * Prints "Hello"; args is unused, so null or empty input changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes its own clock reading, so start is compared with two different later
     * instants.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        // A later read can only be smaller after a backwards adjustment of the system wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is always rethrown inside a RuntimeException with it as
     * the cause.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the message "Failed" and original stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date at the current wall-clock millisecond on every call; nothing is shared
     * between calls.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkTimeFlowBeta() {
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
     * Ten empty iterations with count 0 to 9; the method has no effect visible to callers.
     */
    public void idleLoopBeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeFlowGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkTimeFlowDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createNowValue() {
        return new Date();
    }

    /**
     * Despite the name, this returns the current time, identical to createDate.
     */
    public Date createEpochValue() {
        return new Date();
    }

    public Date createCurrentValue() {
        return new Date();
    }

    public void idleLoopDelta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    /**
     * Same three-reading check as checkTimeFlowAlpha; output varies with timing and clock
     * adjustments.
     */
    public void checkTimeFlowZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAlpha() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopGamma() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }
}
