/*
 * Holds field-free helpers that print a fixed greeting, compare successive system-clock readings
 * and print the direction, return the current time as a new Date, always throw a RuntimeException
 * wrapping a checked one, or run an empty ten-step loop. Since no state is kept, calls never
 * affect one another and may happen in any order or concurrently. Clock results are printed, not
 * returned.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class FailureTimeHelper {
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the other greeting printers: args is ignored, and one Hello line goes to
     * System.out.
     */
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a saved reading against two later reads. Example: before = 42, the reads return 42
     * and 42, so the less-than test fails, equality holds, and the stood-still message prints.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method cannot complete normally. Any caller must be ready for a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current instant to millisecond precision. The Date carries no time zone, and
     * zones apply only when it is formatted.
     */
    public Date currentDateAlpha() {
        Date today = new Date();
        return today;
    }

    public void checkClockDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateBeta() {
        Date today = new Date();
        return today;
    }

    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Checked exceptions must be declared or caught. Wrapping in RuntimeException lets this public
     * void signature stay free of a throws clause.
     */
    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGamma() {
        Date today = new Date();
        return today;
    }

    public Date currentDateDelta() {
        Date today = new Date();
        return today;
    }

    public void spinTenTimesAlpha() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimesDelta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations, i from 0 through 9. The method returns with nothing changed.
     */
    public void spinTenTimesEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
