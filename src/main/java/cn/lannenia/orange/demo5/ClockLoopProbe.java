/*
 * Provides standalone demo methods, most of which probe the system clock by taking a baseline
 * reading and then comparing it with further readings. The class holds no fields, so nothing is
 * shared between calls and the methods can run in any order or concurrently. Besides the ten clock
 * checks there are static greeting printers, methods that return a fresh Date, methods that always
 * throw an unchecked wrapper around a checked exception, and loops that run ten empty iterations.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockLoopProbe {

    /**
     * Static, so it needs no instance; the args parameter is unused, and the method only writes
     * Hello to standard output.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test calls currentTimeMillis again, so up to three clock reads happen per call
     * and the chosen message reflects the latest one.
     */
    public void checkClockA() {

        // Stored once and never updated; only this value stays fixed across the comparisons.
        long expectedSystemTime = System.currentTimeMillis();

        // Reached only when the clock has been set back between reads, for example a baseline of
        // 5000 and a read of 4990.
        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            // The usual result whenever at least one millisecond passed before the third read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockB() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date, so no two callers share the same object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The same logic as checkClockA; the outcome depends only on clock readings, not on any object
     * state.
     */
    public void checkClockD() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockE() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockF() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Because the reads are milliseconds apart, fast machines often print Time stood still while
     * slower or busier runs print the forward message.
     */
    public void checkClockG() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally; the checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockH() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers need no try block at compile time, but any call propagates the RuntimeException
     * unless they catch it.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockI() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last clock probe; a backward clock step of any size between reads selects the first
     * message.
     */
    public void checkClockJ() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i going from 0 up to 9, and returns with no result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The time in the returned Date comes from the system clock at construction, in milliseconds.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Inside the wrapper, the cause's getMessage returns Failed, which is all the caller can
     * recover.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last wrapper method; it behaves like throwWrappedA and always throws.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
