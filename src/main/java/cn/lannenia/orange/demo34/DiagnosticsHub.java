/*
 * Holds stateless helpers that print a greeting, compare successive wall-clock reads, return the
 * current Date, throw a RuntimeException around a checked Exception, or run a ten-step empty loop.
 * With no fields, calls share nothing and can happen in any order. Each method finishes or throws
 * on its own, without calling the others.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DiagnosticsHub {

    /**
     * Static, so it can be called without an instance; it prints Hello and a newline to System.out
     * and does not read args, as do the two greeting methods that follow.
     */
    public static void sayHelloToConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToLog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToStdout(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into before, then a new reading for each comparison. The stood-still line
     * prints only when the second re-read still equals before, which means both fall in the same
     * millisecond.
     */
    public void reportClockDirection() {
        long before = System.currentTimeMillis();

        // Reached only when the system time moves backwards between the two reads, for example
        // after a clock adjustment.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declared void, but every call throws, so there is no normal return path.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping removes the need for a throws clause on the signature, and getCause on the
            // result gives back the caught Exception with message Failed.
            throw new RuntimeException(error);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date holding the millisecond of the call, and the caller owns that mutable
     * object.
     */
    public Date currentDateSnapshot() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    /**
     * Samples the clock again rather than reusing currentDateReading, so the two values compare
     * equal only when both calls land in the same millisecond.
     */
    public Date latestDateReading() {
        return new Date();
    }

    /**
     * Uses the same three-way rule as reportClockDirection; which message prints depends only on
     * timing across its clock reads, as in the four reportClock methods further down.
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void bubbleWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateSample() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with nothing in the body; i is local, so nothing survives the call.
     * The eight spinLoop methods below are the same.
     */
    public void spinTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopPrimary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecondary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTertiary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQuaternary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopQuinary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSenary() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeptenary() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The bound of ten is fixed, with no parameter to change how many iterations run.
     */
    public void spinLoopOctonary() {
        for (int i = 0; i < 10; i++) {}
    }
}
