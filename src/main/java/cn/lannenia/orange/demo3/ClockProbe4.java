/*
 * Groups small, independent helpers with no fields: static greeting printers, methods that compare
 * successive wall-clock readings and print one of three messages, methods returning a new Date for
 * the current instant, methods that always fail with a wrapped checked exception, and empty
 * ten-step loops. Nothing is stored between calls, so every method can be called in any order and
 * no call affects another. None of the methods calls another method of the class.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Static and never reads ss, so null or an empty array behaves the same: it prints Hello
     * followed by the line separator. Each sayHello variant below works the same way.
     */
    public static void sayHelloAlpha(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument constructor sets the wrapper's message to the cause's toString,
            // which gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond reading, then each branch condition reads the clock again, so the
     * less-than test and the equality test see different samples. Example: the readings 1000, 1000
     * and 1001 skip the first branch, fail the equality test and print the moving-forward message.
     */
    public void checkTimeFlowA() {
        long oldTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowB() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current millisecond. Because Date is mutable, a
     * caller that changes its copy with setTime leaves other results untouched.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, lastCheck is only a local variable. No earlier reading persists, so each
     * call compares readings taken within that call alone.
     */
    public void verifyClockMonotonic() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date instance on every call, even when two calls fall in the same
     * millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeStill() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkWallClock() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSequence() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-read comparison. A backward clock step that happens before the first
     * read or after the last one goes unseen.
     */
    public void detectTimeReversal() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. No field or output changes, and the time spent is
     * not tied to any clock unit.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
