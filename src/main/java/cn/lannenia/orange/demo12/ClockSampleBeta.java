/*
 * Offers independent sample routines with no fields between them: greeting printers,
 * clock-comparison checks, factories for a Date at the current instant, routines that always
 * throw, and empty counting loops. Since nothing is stored on the instance, each instance method
 * behaves the same on every object, and no call sequence is required. All printing goes straight
 * to System.out.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ClockSampleBeta {

    /**
     * Prints the same fixed line on every call. args is never read, and the nine printHello
     * variants in this class differ only in name.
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
     * Up to three clock reads occur: the baseline, one for the less-than test and, if that fails,
     * one for the equality test. Equal time prints only when that third read matches the baseline
     * millisecond, for example start 5000 and third read 5000; a third read of 5001 prints the
     * forward message.
     */
    public void checkTimeProgressOne() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current system time. Two calls in the same millisecond return
     * objects that are equal by equals() yet distinct.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void checkTimeProgressTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkTimeProgressThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkTimeProgressFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * The checked Exception is thrown inside the try only so the catch can rethrow it as the cause
     * of a RuntimeException. Because the catch always rethrows, the method always completes
     * abruptly.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations over a method-local counter. Nothing outside the method is read or
     * written, so callers see no effect.
     */
    public void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
