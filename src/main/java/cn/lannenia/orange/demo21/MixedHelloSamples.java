/*
 * Interleaves copies of a few self-contained behaviours: printing a greeting, classifying whether
 * the wall clock moved backwards, stayed put or advanced, returning a new Date for now, throwing
 * an unchecked wrapper around a checked exception, and looping ten times with no body. No state is
 * kept in fields and no method calls another, so callers can use any of them independently and in
 * any sequence. Variants with the same stem and different letters share identical bodies.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class MixedHelloSamples {
    /**
     * Emits "Hello" to standard output; args is unused, so its contents and nullness make no
     * difference.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages depending on how two fresh clock reads compare with the
     * stored start value.
     */
    public void checkClockMonotonicA() {
        long before = System.currentTimeMillis();

        // A read smaller than before can happen only when system time is adjusted backwards, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Because the clock advances in whole milliseconds, this message appears whenever the
            // third read falls in the same millisecond as before, even though the second read was
            // separate.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i = 0..9 and does nothing else; no result escapes the method.
     */
    public void runEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a fresh mutable Date set to the current time, so results are never
     * shared between callers.
     */
    public Date getCurrentDateA() {
        return new Date();
    }

    public void checkClockMonotonicB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally; the thrown RuntimeException carries the original Exception as its
     * cause, so getCause() returns it with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicC() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonicD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void checkClockMonotonicE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; the method has no fields, output or return value to affect.
     */
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
