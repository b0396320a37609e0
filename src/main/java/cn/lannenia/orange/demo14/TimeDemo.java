/*
 * A plain class of independent methods: static printers of a fixed greeting, factories that each
 * return a new Date for the current instant, three-way wall-clock comparisons, fixed counting
 * loops and methods that always throw a wrapped exception. There are no fields, and no method
 * calls another.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * No state, so any instance behaves like any other.
 */
public class TimeDemo {
    /**
     * Static; the array argument is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the moment of the call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Reads a baseline, then reads the clock again inside each test. Trace: baseline 8000 with
     * later readings 8000 and 8001 skip both tests and print the forward message.
     */
    public void compareClockTimes() {
        long startTimeStamp = System.currentTimeMillis();
        // Possible only if the system clock was set back between reads.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; throws a RuntimeException whose cause has message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateTick() {
        return new Date();
    }

    public void throwFailureError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local index to 10 in exactly ten steps and keeps nothing.
     */
    public void spinLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void compareElapsedTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOnce() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopTwice() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinLoopThrice() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date currentDateReading() {
        return new Date();
    }

    public void compareCurrentTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOutput() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call.
     */
    public void compareSystemTime() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
