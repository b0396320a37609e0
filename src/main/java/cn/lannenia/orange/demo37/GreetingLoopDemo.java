/*
 * Provides fixed-output helpers: static methods print Hello, clock checks compare a saved
 * currentTimeMillis reading with later readings and print one of three messages, throw methods
 * wrap a checked Exception in a RuntimeException, Date getters return the current time, and spin
 * methods loop ten times with an empty body. The class stores no fields, so calls do not affect
 * one another and need no particular order. Methods of the same kind have identical bodies and
 * differ only in name.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingLoopDemo {
    /**
     * Writes Hello and a line separator to standard out; the argument array does not change the
     * output.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Same single line as sayHello; static, so no instance is needed.
     */
    public static void sayHelloAgain(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHelloFifth(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] input) {
        System.out.println("Hello");
    }
    /**
     * Seventh static copy printing the same Hello line.
     */
    public static void sayHelloSeventh(String[] input) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into time1, then each condition reads it again, so the less-than test
     * and the equality test each see their own reading. Example: time1 = 2000, first recheck 2000,
     * second recheck 2002: neither earlier nor equal, so the forward message prints.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // A later reading can only be smaller if the system wall clock is set back between calls.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way comparison as checkClockDirection.
     */
    public void checkClockDirectionAgain() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never completes normally: the thrown Exception is caught right away and rethrown as the
     * cause of a RuntimeException. The wrapper's message is java.lang.Exception: Failed, the
     * cause's toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause, since RuntimeException is
            // unchecked.
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirectionThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrapping as throwWrappedFailure, so the cause's message is always Failed.
     */
    public void throwWrappedFailureAgain() {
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
     * Identical to checkClockDirection; prints exactly one of its three lines per call.
     */
    public void checkClockDirectionFourth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionFifth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionSixth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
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
     * Same reading order as checkClockDirection: a saved reading, then one new reading per
     * condition tested.
     */
    public void checkClockDirectionSeventh() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionEighth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirectionNinth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date set to the current time, with millisecond precision.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as currentDate; two calls return distinct objects even when their times are equal.
     */
    public Date currentDateAgain() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; the strict i < 10 bound gives exactly ten passes
     * and no output.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same empty ten-pass loop as spinTenTimes.
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Fifth copy of the wrapping; callers can recover the checked exception with getCause.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
