/*
 * Collects self-contained demo methods: static greeting printers, instance methods that wrap a
 * checked exception in a RuntimeException, empty counted loops, Date factories and clock-direction
 * checks. No field or call links them, so each can be used alone and in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ExceptionAndHelloProbe {
    /**
     * Prints "Hello" and a line separator to System.out. The args array is never read, so null or
     * empty input makes no difference.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The try block always throws, so the catch always runs. The original Exception becomes the
     * cause, which keeps its message and stack trace reachable through getCause().
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts from 0 to 9 and exits, leaving no result to use.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Returns the instant of the call as a new, mutable Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockDirection1() {
        // Takes the first of three separate clock reads in this method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the clock has not advanced between start and the third read, which can
            // happen when all reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Produces output identical to printHello2, and the static call needs no instance.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * A caller wrapping this call in a try needs only a catch for RuntimeException or one of its
     * supertypes.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-branch check, so exactly one message is printed per call.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
