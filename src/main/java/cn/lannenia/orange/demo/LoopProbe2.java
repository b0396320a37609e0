/*
 * Holds the same kinds of stand-alone demo routines: static methods that print a fixed greeting,
 * instance methods that return a new Date for the current moment, methods that compare a saved
 * clock reading with later readings, methods that always end by throwing an unchecked exception
 * wrapping a checked one, and methods that count through an empty loop. No fields exist, so
 * nothing links one call to the next and no call order matters. Methods sharing a base name repeat
 * the same body, with only the suffix telling them apart.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Ignores its status argument and prints "Hello" followed by the platform line separator to
     * System.out.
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
    public Date currentDate() {
        // A fresh Date is made on each call, so two calls made within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }
    public void throwWrapped() {
        try {
            // Throwing a checked Exception inside try lets the catch below handle it without a
            // throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it as a RuntimeException passes the failure to callers unchecked, with the
            // original Exception kept as the cause.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {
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
    public void compareClockTime() {
        // start holds the clock in milliseconds before either comparison runs.
        long start = System.currentTimeMillis();
        // Both conditions take a new reading, so the branch chosen depends on two separate calls;
        // a reading below start is possible when the system time is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first reading equal to start followed by a
            // second reading one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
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
    public Date currentDateSix() {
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
    public void compareClockTimeSix() {
        // Same comparison sequence as the earlier compareClockTime methods, each started from its
        // own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void spinLoop() {
        // The loop runs ten times, i taking 0 through 9, with an empty body and no visible effect.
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
        // Like the other spinLoop methods, ends after ten empty passes.
        for (int i=0; i<10; i++)
        {
        }
    }
}
