/*
 * Collects independent helper methods: static ones that print a fixed greeting, and instance ones
 * that compare clock readings, return new Date objects, throw a wrapped exception, or run an empty
 * counting loop. No fields exist, so nothing is shared between methods and calls may come in any
 * order. The clock checks print one of three messages, chosen by comparing a start reading with
 * later fresh readings taken inside each condition. Every exception helper ends by throwing, so
 * callers must expect a RuntimeException from each of them.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockDemoFour {

    /**
     * Prints "Hello" once; the data parameter is never read, so null is accepted.
     */
    public static void printGreeting(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output regardless of the array given.
     */
    public static void printGreetingTwo(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception carrying the message
     * "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", while
            // the original message stays on the cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Creates a fresh Date for the current instant at millisecond precision on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes startMillis, then reads the clock again in each condition it evaluates, so up to three
     * readings are compared in total.
     */
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();

        // True only if the wall clock was set back after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Trace with startMillis 200: second read 201 is not less, third read 201 is not equal, so
     * "moving forward" is printed.
     */
    public void checkTimeDirectionTwo() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block catches Exception, so the only exception it sees is the one thrown just
     * above it.
     */
    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returned objects are mutable and unshared, so a caller may change one without affecting
     * other calls.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Exactly one message prints per call, chosen by the first condition that holds.
     */
    public void checkTimeDirectionThree() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFour() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises a checked exception internally but exposes it only as an unchecked RuntimeException.
     */
    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reaching "Time stood still!" needs the third reading to match startMillis, for example when
     * both later reads fall in the same millisecond.
     */
    public void checkTimeDirectionFive() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; ten passes, no result, no state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The constant bound fixes the pass count at 10 for every call.
     */
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with i out of scope; nothing from the loop outlives the method.
     */
    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
