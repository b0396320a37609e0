/*
 * Holds helpers with no fields: static methods print Hello, throw methods turn a checked Exception
 * into an unchecked RuntimeException, clock methods compare successive currentTimeMillis readings,
 * Date getters return the current time, and spin methods run an empty ten-step loop. Since nothing
 * is stored between calls, each result depends only on the system clock when called, and the
 * methods can be called in any order. Every kind appears as several copies with identical bodies.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * Prints Hello on its own line to standard out; the output is the same for a null, empty or
     * filled array.
     */
    public static void sayHello(String[] input) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] input) {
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
     * The checked Exception is caught as soon as it is thrown and rethrown wrapped, so this method
     * always throws RuntimeException and declares nothing. getCause returns the Exception with
     * message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first reading is stored in time1; each branch condition then calls currentTimeMillis
     * anew. Example: readings 500, 500 and 500 pass the less-than test as false and print Time
     * stood still.
     */
    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();

        // True only if the wall clock was set back after time1 was read.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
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
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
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
     * Ten passes with i from 0 to 9 and nothing in the body, so the call leaves no output.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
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
     * Same as currentDate; each call gives its own Date object.
     */
    public Date currentDateAgain() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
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
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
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
    /**
     * Same comparison as checkClockDirection with the same three possible messages.
     */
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
     * Same wrapping as throwWrappedFailure; callers catching RuntimeException find the checked
     * Exception through getCause.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
