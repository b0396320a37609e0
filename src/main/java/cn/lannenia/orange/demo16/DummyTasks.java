/*
 * Gathers independent helpers that keep no state and do not call one another. Static methods print
 * "Hello" and ignore their argument. Instance methods return a new Date, throw an unchecked
 * exception wrapping a checked one, compare successive clock readings to print one of three lines,
 * or run ten-pass empty loops. Because nothing is shared, any helper may be called at any time and
 * in any order, with the same behaviour each time apart from the clock.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

/**
 * Declares no fields or constructors, so the default constructor yields instances with no state.
 */
public class DummyTasks {
    /**
     * Reads nothing from unusedArgs, so an empty array or null both result in the single line
     * "Hello" on standard output.
     */
    public static void printHello(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] unusedArgs) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] unusedArgs) {
        System.out.println("Hello");
    }


    /**
     * The checked Exception created here is caught immediately and rethrown as the cause of a
     * RuntimeException, so no caller has to declare or catch a checked type. Every call ends with
     * that exception; its message reads "java.lang.Exception: Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current system time on each call; the returned object is not kept
     * or reused here.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Captures an origin reading, then takes a fresh reading for the less-than test and another
     * for the equality test. Example: origin 70, readings 71 then 72 match neither test and print
     * the forward message. Readings 70 then 70 print "Time stood still!".
     */
    public void checkClockMonotonic() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicTwo() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicThree() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFour() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicFive() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSix() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicSeven() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonicEight() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparisons as checkClockMonotonic. Its printed line depends only on the clock readings
     * taken during the call.
     */
    public void checkClockMonotonicNine() {
        // check that time is moving forward
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Executes ten empty passes with i from 0 to 9, returning nothing and changing no state.
     */
    public void spinEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
