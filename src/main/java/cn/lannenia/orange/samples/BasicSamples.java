/*
 * Collects independent sample routines that share no fields and need no call order. Static methods
 * print a fixed greeting. Instance methods throw a checked exception and rethrow it wrapped in an
 * unchecked one, and others read the system clock several times and print which way it moved. One
 * method returns the current time as a Date, and the rest run fixed-count loops with empty bodies.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class BasicSamples {

    /**
     * The args parameter matches a main signature but is never read, so null, empty or filled
     * arrays all behave the same; the output is "Hello" followed by the platform line separator.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHelloAlpha; args is ignored here too.
     */
    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the local throw is caught at once and rethrown as an unchecked
     * RuntimeException whose cause is the Exception with message "Failed". Callers therefore need
     * no throws clause but must still catch or propagate the failure.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwWrappedFailureA; the same holds for the C to H variants below.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by comparing a saved millisecond reading with later
     * readings, and returns nothing.
     */
    public void checkClockAlpha() {
        long timeA = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the equality test uses a newer reading
        // than this one; e.g. timeA=1000, this read 1000 skips the branch, the next read 1001
        // fails equality and the else runs.
        if (System.currentTimeMillis() < timeA) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Printed when the reads fall in the same millisecond tick as timeA.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds since the
     * epoch, so changing one result does not affect another.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockAlpha, with its own local timeA.
     */
    public void checkClockBravo() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic again; the printed line depends only on clock readings, not on object state.
     */
    public void checkClockFoxtrot() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGolf() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIndia() {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts loopCounter from 0 to 9, ten passes, with an empty body, so it has no observable
     * effect.
     */
    public void runEmptyLoopAlpha() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void runEmptyLoopBravo() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void runEmptyLoopCharlie() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void runEmptyLoopEcho() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void runEmptyLoopFoxtrot() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void runEmptyLoopGolf() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * Same ten empty passes as runEmptyLoopAlpha.
     */
    public void runEmptyLoopHotel() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
