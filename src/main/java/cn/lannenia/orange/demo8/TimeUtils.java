/*
 * Combines fixed greeting output, creation of Date objects for the current time, comparisons of
 * successive System.currentTimeMillis readings that print the observed direction, methods that
 * always throw an unchecked wrapper around a checked exception, and loops with empty bodies. There
 * are no fields, so each method is independent of call order and of which instance runs it. Only
 * the clock checks and the greetings produce output, all of it to System.out.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class TimeUtils {

    /**
     * strArr is never read, so passing null has no effect. The output is always the single line
     * Hello, as in printGreeting13 through printGreeting15.
     */
    public static void printGreeting12(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting13(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting14(String[] strArr) {
        System.out.println("Hello");
    }


    public static void printGreeting15(String[] strArr) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date stamped with the current wall-clock milliseconds. Repeated calls within
     * one millisecond can yield equal but distinct objects.
     */
    public Date getCurrentDate16() {
        return new Date();
    }


    public Date getCurrentDate17() {
        return new Date();
    }


    public Date getCurrentDate18() {
        return new Date();
    }


    public Date getCurrentDate19() {
        return new Date();
    }


    /**
     * Throws unconditionally: the inner Exception is caught immediately by the enclosing catch.
     * What callers see is a RuntimeException with message java.lang.Exception: Failed and that
     * exception as its cause.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The three System.currentTimeMillis calls are separate, so the outcome depends on timing
     * between them. With a baseline of 2000 and two later reads of 2000, it prints the stood-still
     * line; a second read of 2001 prints the moving-forward line instead.
     */
    public void checkClockDirection17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock is set backward after the baseline read, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same check as checkClockDirection17; checkClockDirection19 through checkClockDirection22
     * repeat it too.
     */
    public void checkClockDirection18() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection19() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection20() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate20() {
        return new Date();
    }


    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate21() {
        return new Date();
    }


    public void checkClockDirection21() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection22() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentDate22() {
        return new Date();
    }


    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten iterations with an empty body and a local counter, so nothing outside the method
     * changes; runEmptyLoop8 through runEmptyLoop13 are the same.
     */
    public void runEmptyLoop7() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop8() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop9() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop10() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop11() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop12() {
        for(int i=0;i<10;i++) {
        }
    }


    public void runEmptyLoop13() {
        for(int i=0;i<10;i++) {
        }
    }

}
