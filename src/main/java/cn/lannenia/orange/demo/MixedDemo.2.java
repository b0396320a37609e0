package cn.lannenia.orange.demo;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance state, so any of them can be called in
 * any order.
 */
public class MixedDemo {

    /**
     * Prints "Hello"; args is not read, so any array, empty or null, behaves the same.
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

    /**
     * Always ends by throwing a RuntimeException wrapping the checked Exception, so code after a
     * call here never runs.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped cause carries the message "Failed"; the outer exception's message is
            // derived from that cause.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three wall-clock reads happen here: start, one for the first test and another for the
     * second.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        // Only true if the system clock was stepped backwards between reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same logic as checkTimeFlowAlpha; which line prints depends on timing and clock changes, not
     * on any input.
     */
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

    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at the current millisecond on each call; two calls close together may
     * compare equal.
     */
    public Date createDate() {
        return new Date();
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

    /**
     * Same behaviour as createDate; the name implies no different precision or source.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Loops with count 0 to 9 and an empty body; nothing is computed or returned.
     */
    public void idleLoopAlpha() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopBeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopGamma() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopDelta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void checkTimeFlowEta() {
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
     * Same wrap-and-rethrow as wrapFailureAlpha; a caller must catch RuntimeException or let it
     * propagate.
     */
    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked exception survives only as the cause, so instanceof tests on the thrown
            // object see RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void idleLoopEpsilon() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopZeta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopEta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    public void idleLoopTheta() {
        for (int count = 0; count < 10; count++) {
            // Idle
        }
    }

    /**
     * Same three-reading comparison; results are not repeatable between runs.
     */
    public void checkTimeFlowTheta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowIota() {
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
     * Identical in behaviour to the other checkTimeFlow methods in this class.
     */
    public void checkTimeFlowKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
