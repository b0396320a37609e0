/*
 * Groups independent demo routines that print a fixed greeting, return new Date objects, compare
 * repeated reads of the system clock, wrap a checked exception in an unchecked one, or run an
 * empty ten-step loop. The class has no fields, so its methods share no state and can be called in
 * any order. The static print methods need no instance, while the others do. Each method whose
 * name ends in a number word repeats the body of its base method.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ErrorProbe2 {
    /**
     * Writes "Hello" and a line separator to standard output; status is never read, so a null or
     * empty array gives the same output.
     */
    public static void printHello(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] status) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] status) {
        System.out.println("Hello");
    }
    public void throwWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, reachable through getCause() with
            // message "Failed", so every call ends in a RuntimeException and never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        // First of up to three clock reads, each in milliseconds since the epoch.
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one value, so the two tests can see
        // different times; with start 1000, a first read of 1000 fails this test, and a second
        // read of 1001 also fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < start) {
            // Reached only when a later reading is below start, as when the system time is set
            // back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate() {
        // Every call builds a separate Date holding the current time, so a caller that changes its
        // copy does not affect what other calls return.
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void compareClockTimeTwo() {
        // Same three-way check as compareClockTime, with its own start value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void compareClockTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop() {
        // i runs from 0 to 9, ten passes through an empty body, and nothing is stored or returned.
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopTwo() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopThree() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopFour() {
        for (int i=0; i<10; i++)
        {
        }
    }
}
