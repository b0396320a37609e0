/*
 * Gathers stateless helpers: static greeting printers, methods returning a Date for the current
 * moment, empty loops, methods that always throw an unchecked wrapper around a checked Exception,
 * and clock comparisons that print the direction time moved. The class keeps no state, so methods
 * may be called in any order with the same behaviour, and numbered variants of a method are
 * identical.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class TimingSampler {

    /**
     * args is never read, so null works, and the only output is "Hello" on System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on every call, capturing the millisecond time then; callers may keep or
     * alter it freely.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Loops from 0 up to but not including 10 with an empty body and returns nothing.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) { }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * The try block always throws, so the catch always runs and the method always exits via
     * RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            // Using the cause constructor keeps the "Failed" Exception available through
            // getCause() for callers.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes t0, then one more clock read for the less test and, if that fails, another for the
     * equality test.
     */
    public void checkClockDirectionOne() {
        long t0 = System.currentTimeMillis();

        // Only a backward wall-clock adjustment between reads lets this test pass.
        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
