/*
 * Gathers independent static and instance methods with no fields and no shared state: console
 * greetings, fresh Date snapshots, clock-reading comparisons, checked-exception wrapping and empty
 * counting loops. None of the methods calls another, so they can be invoked in any order and on
 * any instance. Their only effects are console output, allocated Date objects and thrown
 * exceptions.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateProbe {
    /**
     * Ignores args entirely, so null or an empty array both just print Hello. Because it is not
     * named main, the JVM will not use it as a launch entry point.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the wall-clock millisecond at construction. Two calls
     * in the same millisecond give equal but distinct objects, and a caller mutating one does not
     * affect the next.
     */
    public Date provideCurrentDateFourth() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
     * getCause() yields the original exception with message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date provideCurrentDateSecond() {
        return new Date();
    }
    public Date provideCurrentDateThird() {
        return new Date();
    }
    /**
     * Takes two wall-clock readings back to back; end can only be below start if the system clock
     * is set back between them.
     */
    public void reportClockDriftFirst() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This branch compares a third reading with start rather than end. With start=1000,
            // end=1000 and third=1000 the stood-still line prints, while third=1001 prints the
            // forward line.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date provideCurrentDateFifth() {
        return new Date();
    }
    public void reportClockDriftSecond() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date provideCurrentDateFirst() {
        return new Date();
    }
    public void reportClockDriftThird() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date provideCurrentDateSixth() {
        return new Date();
    }
    public Date provideCurrentDateSeventh() {
        return new Date();
    }
    public Date provideCurrentDateEighth() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date provideCurrentDateNinth() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date provideCurrentDateTenth() {
        return new Date();
    }
    public void reportClockDriftFourth() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }
    public Date provideCurrentDateEleventh() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it returns with no
     * observable effect.
     */
    public void idleSpinLoopFirst() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSecond() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopThird() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFourth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopFifth() {
        for (int i=0;i<10;i++) {}
    }
    public void idleSpinLoopSixth() {
        for (int i=0;i<10;i++) {}
    }
}
