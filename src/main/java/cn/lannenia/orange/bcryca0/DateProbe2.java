/*
 * Collects independent helpers that print a fixed greeting, throw a RuntimeException wrapping a
 * checked Exception, return a new Date for the current moment, report how the wall clock moved
 * between readings, or count through an empty ten-step loop. The class declares no fields, so its
 * methods share no state and can be called in any order. Methods of the same shape behave
 * identically whatever their names suggest.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateProbe2 {

    /**
     * The args array is never read, so null or an empty array makes no difference; each call
     * writes Hello and a line separator to standard output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHearty(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally, and needs no throws clause because the outer exception is unchecked.
     * Built from a cause, its message becomes the cause's toString, here java.lang.Exception:
     * Failed, while getCause() returns the inner Exception.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseWrappedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * System.currentTimeMillis follows the wall clock rather than a monotonic source, so setting
     * the system time back between readings can send control to the first branch.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        // The equality test below takes a third reading instead of reusing this one: with first at
        // 1000, a second read of 1001 and a third of 1000, the stood-still message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCheckedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseNestedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void raiseCausedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each call allocates a separate mutable Date for the current millisecond, so a caller
     * changing one with setTime leaves the others untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockRise() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseEscalatedFailure() {
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkClockStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The body is empty; i runs from 0 to 9 and nothing outside the method changes.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
