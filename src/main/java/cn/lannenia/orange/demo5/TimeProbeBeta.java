/*
 * Collects stateless helpers: clock comparisons that print one of three messages, getters that
 * hand back the current Date, empty ten-step loops, static Hello printers and methods that rethrow
 * a checked Exception wrapped in a RuntimeException. No fields are declared, so each method stands
 * alone and no call order matters.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbeBeta {
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the branch
     * that runs depends on up to three separate reads.
     */
    public void checkClockDirection() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            // This message needs both fresh reads to land in the same millisecond as the baseline,
            // e.g. baseline 500 with reads 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on every call, so two calls give distinct objects whose times can differ
     * by the gap between the calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The empty body means the counter runs 0 through 9 and the method ends with no other effect.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of args; it writes Hello to standard output.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching locally guarantees an unchecked exception escapes, so callers need no
     * throws clause. getCause() returns the original Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwTrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as the other failure methods; the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
