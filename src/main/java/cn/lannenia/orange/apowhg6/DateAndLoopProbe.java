/*
 * Holds independent methods that each show one small Java behaviour: rethrowing a checked
 * exception as an unchecked one, an empty counted loop, reading the wall clock into a Date,
 * comparing successive clock readings, and printing a greeting. The class has no fields, so there
 * is no shared state and the methods can be called in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateAndLoopProbe {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed and getCause()
     * carries the message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop1() {
        // Makes ten passes, with i running from 0 to 9, and has an empty body, so nothing is
        // returned or changed.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Builds a new Date at the current millisecond on every call, so callers never share a result
     * or affect each other's.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public void checkClockDirection1() {
        // Takes the wall-clock baseline. currentTimeMillis can move backwards if the system clock
        // is set back, and the first branch detects that case.
        long start = System.currentTimeMillis();
        // Every test takes a fresh reading of the clock instead of reusing one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and a separate third reading
            // equals it. With start 1000 and later reads of 1000 then 1001, control skips this
            // branch and prints the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static with a main-like parameter, but not named main, so the JVM will not start here. args
     * is ignored.
     */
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
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public Date getCurrentDate3() {
        return new Date();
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Uses the same three-branch comparison as checkClockDirection1, so each call prints exactly
     * one line.
     */
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void checkClockDirection4() {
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
     * Uses the same wrap-and-rethrow pattern, so the caller always receives a RuntimeException.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Works independently of the other getCurrentDate methods, and each call yields its own Date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
}
