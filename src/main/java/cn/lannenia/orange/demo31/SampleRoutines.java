/*
 * Collects self-contained routines: some throw a checked exception wrapped as an unchecked one,
 * some create a Date for the current time, some print a fixed greeting, some compare clock
 * readings, and many run an empty ten-step loop. With no fields, calls share no state and can
 * happen in any order. Same-named methods that differ only in their suffix have the same body.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class SampleRoutines {

    /**
     * Every call throws. The original Exception is kept as the cause of the RuntimeException, with
     * the message "Failed".
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current millisecond, and a different object on each call.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    /**
     * args is not read, so passing null is harmless. Being static, it needs no instance.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses three separate clock reads: one baseline and one per comparison.
     */
    public void checkClockMovementAlpha() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis can go backwards if the wall clock is adjusted, which is the only way
        // this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect and no result.
     */
    public void spinIdleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampBravo() {
        return new Date();
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovementBravo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoopBravo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Callers see an unchecked exception, so the compiler will not force them to handle it.
     */
    public void throwWrappedFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call, whatever args contains.
     */
    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopCharlie() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop bound is fixed, so the iteration count does not depend on any input.
     */
    public void spinIdleLoopDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    public void throwWrappedFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopEcho() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * The cause can be recovered with getCause(), which returns the Exception created in the try
     * block.
     */
    public void throwWrappedFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Static, so it can be called through the class name without an instance.
     */
    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopGolf() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other loop variants, it leaves no observable trace.
     */
    public void spinIdleLoopHotel() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleLoopIndia() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Has no parameters, so every call runs the same ten iterations.
     */
    public void spinIdleLoopJuliet() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Runs the same fixed ten-iteration empty loop as the other variants.
     */
    public void spinIdleLoopKilo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


}
