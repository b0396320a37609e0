/*
 * Writes fixed Hello lines to standard output and returns Date objects taken at the moment of each
 * call. It also compares successive wall-clock readings and prints which way time seemed to move,
 * throws a checked exception wrapped in an unchecked one, and runs counting loops whose bodies are
 * empty. The class has no fields, so its methods share no state and need no call order. The
 * outside resources they touch are System.out and the system clock, and no method calls another in
 * the class.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * Static and takes a String array like a program entry point, but its name is not main, so the
     * JVM will not start here. args is never read, so null or an empty array prints the same
     * single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting; the argument is ignored.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date from the current time in milliseconds, so two calls yield different
     * objects whose values can still be equal when made in the same millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Takes three separate clock readings: the first is stored in time, the second is used only by
     * the less-than test and the third only by the equality test. Because System.currentTimeMillis
     * follows the wall clock, a backwards change to the system time can select the first branch.
     * Example: time is 5000 and the second read returns 5000, so less-than fails; the third
     * returns 5001, so equality fails and the last message prints.
     */
    public void checkClockMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException carrying it as cause, so no throws clause is
     * needed and callers find the text Failed through getCause(). The outer exception's own
     * message is the cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockMonotonic, so the same message outcomes apply.
     */
    public void compareClockReadings() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSlip() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestampAlt() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so it changes no state and prints
     * nothing; i is local and discarded on return.
     */
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes like runTenCycles; nothing is returned or stored.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
