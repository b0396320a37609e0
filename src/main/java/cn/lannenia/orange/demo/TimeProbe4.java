/*
 * Collects the same kinds of demo routines: greeting printers that ignore their argument,
 * factories for Date objects holding the current time, clock comparisons that choose one of three
 * messages, methods that always throw a wrapped exception, and empty counting loops. Without
 * fields, each method stands alone and no call depends on an earlier one. Methods with numbered
 * names repeat the body of their base method.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeProbe4 {
    /**
     * Static, so it runs without an instance; the status array is not read, and any value,
     * including null, prints "Hello".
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
    public Date currentDate() {
        // Returns a new Date for the current time; since Date is mutable, each caller gets its own
        // object.
        return new Date();
    }
    public void compareClockTime() {
        // The saved time is compared against fresh readings in each test below, not against one
        // shared second reading.
        long start = System.currentTimeMillis();
        // If this reading is not below start, the next test reads the clock again; only a reading
        // that both fails this test and then differs from start reaches the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            // Thrown only to be caught at once by the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so callers see
            // "Failed" through getCause() and need not declare a checked exception.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateSeven() {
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
    public Date currentDateEight() {
        return new Date();
    }
    public void spinLoop() {
        // Ten empty passes, i from 0 to 9; the method reads no input and changes no state.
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
    public void spinLoopFive() {
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopSix() {
        // Same ten-pass empty loop as spinLoop.
        for (int i=0; i<10; i++)
        {
        }
    }
    public void spinLoopSeven() {
        for (int i=0; i<10; i++)
        {
        }
    }
}
