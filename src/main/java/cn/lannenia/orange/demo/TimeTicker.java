/*
 * Offers stand-alone helpers for sampling the wall clock, producing Date values and raising a
 * wrapped failure, plus static greeting printers. The instance carries no fields, so no method
 * depends on another having run first. Clock sampling stores one System.currentTimeMillis value
 * and tests later samples against it, printing a message for backwards, unchanged or forward time.
 * The failure methods let only an unchecked exception reach callers.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeTicker {

    /**
     * Writes one line to standard output and can be called without creating a TimeTicker.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second sample is lower than the stored one (for example, stored 9000 and sampled
     * 8990), the time-travelling message prints. Otherwise a third sample is compared for equality
     * before the method falls back to the forward message.
     */
    public void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A lower value appears only when system time is set back, because currentTimeMillis
        // reports wall-clock time, not elapsed time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a separate Date on each call, stamped with the current millisecond.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Raises a RuntimeException on every call, wrapping the checked Exception so its "Failed"
     * message stays reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    public Date createDate8() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Behaves like throwWrappedFailure1; any change to the wrapping must be repeated in each of
     * these methods to keep their behaviour the same.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages; which one depends on whether a millisecond
     * boundary is crossed between the samples.
     */
    public void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Like the other failure helpers, it never returns and needs no throws clause, because only
     * the unchecked wrapper escapes.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop6() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
