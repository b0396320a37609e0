/*
 * Gathers self-contained methods that print a greeting, classify how the wall clock moved between
 * readings, return new Date objects, raise a RuntimeException wrapping a checked one, or count to
 * ten with an empty loop. No field exists, so calls neither depend on nor influence one another,
 * and none requires another to run first.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingErrorDemo {
    /**
     * Static, so it can be called on the class without an instance; the args array is not
     * consulted.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis once as a baseline and again for each comparison, printing
     * exactly one message.
     */
    public void checkClockProgressFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Chosen when the reading taken for the equality test matches the baseline, meaning
            // the clock has not passed the millisecond in which startTime was read.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality reading is greater than startTime. It is also reached if
            // the clock was adjusted between reads, when that reading differs in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockProgressFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgressFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so callers may change the returned object without
     * affecting later results.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is always caught and rethrown
     * wrapped in an unchecked RuntimeException.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(), and the wrapper's getMessage() becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date stores milliseconds since the epoch with no zone; only its toString formats that
     * value in the JVM's default time zone.
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations of an empty body and returns nothing.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The fixed bound 10 means every call runs the same ten passes.
     */
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
