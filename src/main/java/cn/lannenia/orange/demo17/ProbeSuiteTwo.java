/*
 * Gathers probe methods without fields, so no call depends on another and no order is required.
 * They run a fixed empty loop, throw an unchecked exception wrapping a checked one, build a Date
 * for the current instant, sample the wall clock repeatedly and print which way it moved, or print
 * Hello statically. The clock comparisons write to System.out rather than return a result.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeSuiteTwo {
    /**
     * Empty body over i from 0 to 9; the method returns after ten iterations with nothing
     * observable besides elapsed time.
     */
    public void spinLoopOne() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the wrapper gives back the Exception with message Failed, and its own
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Output is the only result; a caller can observe the verdict only through System.out.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // Second read of the clock; a backward wall-clock adjustment since the first read prints
        // time travelling.
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and does not read args; calling it with null prints Hello as usual.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void spinLoopFour() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * Same pattern as checkClockOne; the stood-still line prints when the third read equals time,
     * which normally means all three reads fell in one millisecond.
     */
    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other wrapped-failure methods; a caller catching only checked exceptions
     * would not catch what it throws.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparisons use System.currentTimeMillis, which follows the wall clock, so system time
     * changes affect which message prints.
     */
    public void checkClockNine() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date; Date.getTime() on it gives the milliseconds read
     * at construction.
     */
    public Date getCurrentDateThree() {
        return new Date();
    }
}
