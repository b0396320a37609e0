/*
 * Collects independent helpers: fixed greetings on standard out, fresh Date values for the current
 * time, methods that always throw a wrapped failure, a three-read clock comparison, and empty
 * counting loops. The class has no fields, so no method shares state with another and calls may
 * come in any order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockProbe6 {
    /**
     * The names array is never read, so null, empty or filled arrays all print one Hello line, as
     * do the seven siblings.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date stamped with its construction millisecond, so two calls in one
     * millisecond give equal but distinct objects.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause; getCause().getMessage() is Failed and the wrapper's own message is
     * java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times, and each comparison uses a fresh read rather than
     * one stored value.
     */
    public void checkClockOne() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public void checkClockTwo() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and changes nothing outside the loop.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
