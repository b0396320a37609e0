/*
 * Pairs exception-wrapping and clock-check methods with greeting printers, empty loops and Date
 * factories, each working alone. With no fields and no calls between them, nothing depends on
 * order. Effects are limited to thrown RuntimeExceptions, lines on System.out and clock reads.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimeAndExceptionProbe {
    /**
     * Its only exit is the RuntimeException, whose cause holds the original Exception and its
     * "Failed" message.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it is called on the class. args may be null since it is never read.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop1() {
        // Fixed at ten iterations regardless of caller or state.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void checkClockDirection1() {
        // Sets the start point for the comparisons, in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Fires only if the wall clock was adjusted backwards after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the third reading differs from start. The third reading may be
            // later, or earlier after a clock reset that the first test missed.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the time of the call, and each Date is a separate, mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailure2() {
        try {
            // The message is fixed at "Failed", and nothing about the caller is recorded.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public static void printHello6(String[] args) {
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
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    /**
     * Uses the same logic as checkClockDirection1, printing one line per call.
     */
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
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * An empty loop like runEmptyLoop1, so a caller sees no effect beyond the time it takes.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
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
    /**
     * The same wrapper. To handle it, catch RuntimeException and inspect getCause().
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Prints the same greeting as printHello7.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The last greeting printer, with output identical to the others.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
