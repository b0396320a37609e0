/*
 * Groups small stateless helpers: some read the system clock and print whether time moved forward,
 * some build Date values for the current instant, some turn a checked exception into an unchecked
 * one, some print a greeting, and some run a ten-pass loop with an empty body. The class declares
 * no fields, so instances share no state and the methods can be called in any order. No method
 * calls another.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * 时间处理
 */
public class ClockCheckHelper {
    /**
     * The args array is never read, so null, empty or full arrays give the same result: the word
     * Hello and a line separator on System.out.
     */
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
     * The baseline is read once, but each test below reads the clock again, so the two tests may
     * see different instants. Example: before = 1000, the first re-read returns 1000 so it is not
     * less, the second returns 1001 so it is not equal, and the forward message prints.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor records the current time in milliseconds since the epoch. A
     * new mutable object is returned on every call, so a caller that changes it does not affect
     * later results.
     */
    public Date currentDateAlpha() {
        Date today = new Date();
        return today;
    }

    public Date currentDateBeta() {
        Date today = new Date();
        return today;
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

    /**
     * Never returns normally. The checked exception is thrown and caught at once, then rethrown
     * unchecked, so no throws clause is needed and callers reach the original through getCause().
     */
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The single-argument constructor copies the cause's toString() as the message, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGamma() {
        Date today = new Date();
        return today;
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

    public Date currentDateDelta() {
        Date today = new Date();
        return today;
    }

    public Date currentDateEpsilon() {
        Date today = new Date();
        return today;
    }

    public void checkClockDirectionEpsilon() {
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

    public void checkClockDirectionZeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionEta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateZeta() {
        Date today = new Date();
        return today;
    }

    /**
     * i runs from 0 through 9 with an empty body. No field is touched and nothing is printed or
     * returned.
     */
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
}
