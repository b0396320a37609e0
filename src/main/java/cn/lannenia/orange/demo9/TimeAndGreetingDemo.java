/*
 * Provides stateless demo methods with no fields and no required call order. Static greeting
 * methods print one word and never read their array, and instance methods compare successive
 * System.currentTimeMillis readings and print the apparent direction of time. Others return a new
 * Date, convert a thrown checked exception into a RuntimeException that keeps it as cause, or run
 * a ten-step loop with an empty body. Several names share an identical body, so changing one does
 * not change the others.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeAndGreetingDemo {

    /**
     * The parameter exists only to mirror a main signature; it is ignored, so null or an empty
     * array gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly what sayHello prints.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then up to two fresh readings: one for the less-than test and,
     * if that fails, another for the equality test.
     */
    public void checkTimeDirection() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            // This branch needs the second reading to fall below the baseline, which happens only
            // when the wall clock is adjusted backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            // With millisecond resolution, two back-to-back calls often both return the same
            // value, for example 1000, which selects this message.
            System.out.println("Time stood still!");
        } else {
            // Selected whenever the third reading is not equal to the baseline; it does not prove
            // the clock advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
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
     * Cannot return normally. The checked Exception is caught immediately and rethrown as
     * RuntimeException, whose message is "java.lang.Exception: Failed" and whose cause is the
     * original.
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

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; since Date is mutable,
     * each caller gets its own object.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedFailure; the catch clause matches the Exception just thrown, so the
     * wrap always happens.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same baseline-then-fresh-reading comparison as checkTimeDirection, so repeated runs
     * may print different lines.
     */
    public void testTimeFlow() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void ensureTimeForward() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Prints a message instead of failing, so no outcome of the comparison stops the caller.
     */
    public void assertClockAdvances() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineSystemClock() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; it has no measurable pause and no side
     * effect.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same empty ten-step loop as spinBriefly and the other loop methods above.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
