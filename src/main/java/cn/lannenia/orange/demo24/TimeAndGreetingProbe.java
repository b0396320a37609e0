/*
 * Collects public methods that each do one fixed job: static ones print Hello, clock checks print
 * which way successive readings moved, failure methods throw a RuntimeException wrapping a checked
 * Exception, Date methods return the current time, and loop methods count to ten and do nothing
 * else. The class has no fields and no method calls another, so calls can come in any order. Only
 * the clock checks and Date methods vary between calls, as they read the system clock.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeAndGreetingProbe {
    /**
     * A static method taking a String array, but the argument is never used; each call writes
     * exactly one Hello line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureOne() {
        // Throwing a checked Exception here and catching it below means the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Every call reaches this line; the new RuntimeException carries the caught exception
            // as its cause.
            throw new RuntimeException(err);
        }
    }

    public void checkClockOne() {
        // Holds the baseline time in milliseconds since the epoch for the comparisons that follow.
        long i = System.currentTimeMillis();
        // Each comparison calls the clock again rather than reusing one second reading, so up to
        // three readings are taken per call.
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Printed when the reading taken in the equality test matches i exactly, e.g. i = 3000
            // and the read also gives 3000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third reading below i if the clock moved back
            // between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockFour() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateOne() {
        // Each call yields a distinct Date object set to the time of the call, so callers can
        // modify theirs without affecting others.
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockSeven() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockEight() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopOne() {
        // Loops ten times, from x = 0 up to x = 9, with an empty body and nothing returned.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopNine() {
        // Ends the class with the same fixed ten-pass loop; no state changes when it runs.
        for (int x = 0; x < 10; x++) {
        }
    }
}
