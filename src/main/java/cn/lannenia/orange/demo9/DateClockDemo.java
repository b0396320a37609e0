/*
 * Holds no fields and shares no state, so its methods are independent and can be called in any
 * order. Static methods print a fixed greeting and ignore their argument array, while instance
 * methods either compare readings of System.currentTimeMillis and report which way time seemed to
 * move, return a new java.util.Date, throw a checked exception wrapped in a RuntimeException, or
 * run an empty ten-step loop. Many methods repeat one of these bodies under a different name.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateClockDemo {

    /**
     * Has the shape of a main method, but the array is never read, so any array or null works;
     * println adds the platform line separator after the word.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as printHelloWorld and likewise ignores its parameter.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading first; each later comparison makes its own fresh call, so the
     * less-than test and the equality test see two different readings.
     */
    public void checkTimeDirection() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            // A later reading below the baseline can only come from the wall clock being set back,
            // because currentTimeMillis follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            // This is the usual outcome on a fast machine: two calls within the same millisecond
            // both return, for example, 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, so a third reading
            // below the baseline also ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision, so a caller that changes it
     * does not affect other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyTimeMonotonic() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void compareClockReadings() {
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
     * Always throws. The checked Exception is caught at once and rethrown unchecked, so no throws
     * clause is needed. The original is kept as the cause, and the wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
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

    public void probeClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no effect beyond a little CPU
     * time; it neither sleeps nor yields.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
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

    public void assertClockAdvances() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public Date currentMoment() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-reading pattern as checkTimeDirection, so which message prints
     * depends on timing and cannot be relied on in tests.
     */
    public void checkClockOrder() {
        long sampleReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the empty ten-step loop of busyWaitShort; changing the bound changes nothing
     * observable.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
