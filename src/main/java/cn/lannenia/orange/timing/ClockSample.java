/*
 * Groups helpers with no fields that print a fixed greeting, compare successive wall-clock
 * readings, hand out fresh Date objects, throw a wrapped exception, or run an empty counted loop.
 * None of the methods calls another, so calls share no state and need no particular order. The
 * only outside inputs are the system clock and standard output.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class ClockSample {

    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the line separator to
     * standard output. Being static, it needs no instance.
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

    /**
     * Reads System.currentTimeMillis up to three times: once into beforeTime, then a fresh read
     * for each test, so the two conditions may see different instants. Example: beforeTime 1000,
     * second read 1000 (not less), third read 1001 (not equal) gives the forward message, although
     * the first comparison saw no change. The wall clock can be set back, which is what makes the
     * first branch reachable.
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

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * mutate the result without affecting other callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The catch receives the same object as original, so the thrown RuntimeException has the
     * "Failed" Exception as its cause. That constructor also gives it the message
     * "java.lang.Exception: Failed". Because the wrapper is unchecked, no throws clause is needed,
     * and every call ends in it.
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
     * Same three-read comparison as checkClockOrder1; which message prints depends on timing, not
     * on any input.
     */
    public void checkClockOrder2() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockOrder3() {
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

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockOrder4() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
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

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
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

    public void checkClockOrder5() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder6() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning with no output and no state change.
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
