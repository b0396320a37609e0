/*
 * Groups stateless utilities in a class with no fields. Static methods print a greeting and ignore
 * their argument, and instance methods wrap a checked exception in an unchecked one, compare clock
 * readings and report the direction, return new Date objects, or run empty ten-step loops. None
 * calls another, so they can be invoked in any order and on any instance.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class HelperBundle {

    /**
     * Writes "Hello" followed by the line separator through println, and args is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path ends in a RuntimeException, and the checked Exception "Failed" can be read back
     * through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace attached to the
            // wrapper.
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

    /**
     * Reads the clock up to three times and prints one of three messages, keeping no result for
     * later calls.
     */
    public void checkTimeDirectionFirst() {
        long previousTime = System.currentTimeMillis();
        // The first test calls currentTimeMillis anew rather than reusing a stored second reading,
        // and the else-if calls it once more.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Printed only if the third reading matches the baseline exactly, which happens when
            // all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call holding the current time in milliseconds.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThird() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends only on timing: a baseline of 5000 with both later reads at 5000 prints
     * "Time stood still!".
     */
    public void checkTimeDirectionSecond() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never completes normally, so any statement placed after a call to it in the same block will
     * not run.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Runs the counter from 0 to 9 and returns, with no fields touched and nothing printed.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty iterations; i exists only inside the loop.
     */
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
