/*
 * Holds self-contained helpers that share no fields. Eight static greeters print Hello regardless
 * of their argument. Clock probes compare a saved millisecond reading t0 against fresh readings
 * and print a verdict. Two methods always end by throwing a wrapped exception, several loops count
 * to ten with empty bodies, and factory methods hand back a new Date each call.
 */
package cn.lannenia.orange.demo16;

public class GreetingUtils3 {
    /**
     * The parameter is accepted but not read, so the output is the same for null, empty or filled
     * arrays.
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

    public static void printHelloSeven(String[] xyz) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] xyz) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date at the current millisecond; no instance is cached or reused
     * between calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * t0 is read once, but each comparison below triggers its own currentTimeMillis call.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        // With t0 2000 and the next reads 2000 then 2001, the == test sees 2001 and the forward
        // line prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must catch RuntimeException, not Exception alone, if they only want unchecked types;
     * getCause() returns the original Exception with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * All the work is in the for header: i runs 0 through 9, the test fails at 10, and i goes out
     * of scope with the empty body.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call; which one depends only on the clock reads, not on any
     * argument or field.
     */
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Mutating the returned Date affects only that caller's object, since each call constructs a
     * new one.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; the wrapped Exception is created fresh on each call, so causes from separate
     * calls are distinct objects.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Equivalent to the other Date factories here; the value is the time at construction.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
}
