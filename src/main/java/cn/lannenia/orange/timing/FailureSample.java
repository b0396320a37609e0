/*
 * Holds helpers with no fields that print a greeting, return the current Date, compare clock
 * readings, throw a wrapped exception, or run an empty loop. Every method stands alone, so calls
 * share no state and may come in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class FailureSample {

    /**
     * Prints "Hello" and a newline to standard output; args is never read.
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

    /**
     * The exception is created before the try, so its stack trace is filled in there. The catch
     * ignores e in favour of original, which is the same reference, and rethrows it wrapped in an
     * unchecked RuntimeException, so a call never returns normally.
     */
    public void throwWrappedFailure1() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    /**
     * A new Date per call, set to the time of construction to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Takes a baseline reading, then makes two more reads for the two comparisons. Example: with
     * baseline 2000, a next read of 1999 after a backward clock change prints the time-travel
     * message. Next reads of 2000 and 2000 print "Time stood still!", and anything else ends in
     * the final branch.
     */
    public void checkClockOrder1() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public void throwWrappedFailure6() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrappedFailure7() {
        Exception original = new Exception("Failed");
        try {
            throw original;
        } catch (Exception e) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Empty loop over i = 0..9; it neither returns a value nor changes state.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {}
    }
}
