/*
 * Provides unrelated utilities with no shared fields. Static greeters print Hello. Clock probes
 * take a start reading and compare it against later currentTimeMillis calls to print one of three
 * messages. Many methods always throw a RuntimeException wrapping a checked Exception. Counting
 * loops and Date factories round out the set, and no method relies on another having run first.
 */
package cn.lannenia.orange.demo16;

public class MiscUtils {
    /**
     * The argument is never dereferenced, so a null array causes no error and Hello still prints.
     */
    public static void printHelloOne(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so control always reaches the catch. The outgoing
     * RuntimeException carries the message "java.lang.Exception: Failed" and the original as its
     * cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call constructs a separate mutable Date holding the current time to the millisecond.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The tests read the clock again rather than reusing one value, so they compare start against
     * two possibly different later readings.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the two reads can make this hold.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads of 700, 701 skip the first branch, then a third read of 701 skips the second, so the
     * forward message prints.
     */
    public void probeClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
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
     * Turning the checked Exception into a RuntimeException removes the need for a throws clause
     * on this method and on its callers.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A slow clock read can let reads of 700 and 700 pass to the == test. A third read of 700
     * there prints the stood-still line.
     */
    public void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a fresh Date; callers holding earlier results are unaffected.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same logic as the other probes, with output only to standard output and nothing
     * returned.
     */
    public void examineTimeWarp() {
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
     * Never completes normally. Stack traces show the RuntimeException first, with the Exception
     * "Failed" listed as its cause.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Increments i from 0 to 10, ten passes, then exits; no field or argument is touched.
     */
    public void spinEmpty() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The bound is fixed at 10, so every call does the same ten iterations regardless of instance
     * state.
     */
    public void emptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
