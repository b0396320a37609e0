/*
 * Collects stateless helpers that write fixed lines to standard out, return the current time as a
 * Date, compare wall-clock readings taken within one call, throw a RuntimeException around a
 * checked Exception, or spin through an empty ten-step loop. With no fields, no call depends on an
 * earlier one. The numbered variants of each method share the body of the first one, so a change
 * to one kind's behaviour has to be made in every copy to keep them alike.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeGreetingDemo {
    /**
     * Prints Hello and a line separator; a null or empty array prints the same line.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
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
    /**
     * Stores a first reading in time1 and compares it with two further readings, one per
     * condition. Example: time1 = 3000, then 2999 after the wall clock is set back, and the
     * time-travelling line prints; the equality test is then skipped.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // Only a backward adjustment of the system clock between calls makes this test true.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so callers need no catch clause for the checked type.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * New Date per call holding the current time in milliseconds since the epoch; changing it does
     * not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same as currentDate, returning a separate object per call.
     */
    public Date currentDateAgain() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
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
     * Same wrapping as throwWrappedFailure; getCause().getMessage() gives Failed.
     */
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
    /**
     * Fourth copy of the Date getter; its value reflects the clock at call time.
     */
    public Date currentDateFourth() {
        return new Date();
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
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sixth copy of the wrapping; the RuntimeException's message is java.lang.Exception: Failed,
     * the cause's toString.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three lines used by checkClockDirection.
     */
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
    /**
     * Seventh copy; catching RuntimeException and reading getCause recovers the Exception with
     * message Failed.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten passes with i from 0 to 9 and an empty body, so the call returns with no output or
     * change of state.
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
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) { }
    }
}
