package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeSampler {


    /**
     * Always prints the same text; a null or empty args array has no effect.
     */
    public static void printHelloNineteen(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String args[]) {
        System.out.println("Hello");
    }


    /**
     * The try block throws unconditionally, so this method never completes normally.
     */
    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause is preserved, so getCause returns the original checked Exception with its
            // stack trace.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing separate clock reads; the result
     * varies from run to run.
     */
    public void reportClockTwentyTwo() {

        // The base sample comes from the wall clock, which NTP or a manual change can move
        // backwards.
        long base = System.currentTimeMillis();

        // A separate clock read; only a backward clock step between the two reads makes it
        // smaller.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTwentyThree() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyFour() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop keeps no result and has no side effects, so it guarantees no delay once the JIT
     * compiles it.
     */
    public void spinLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call; no instance is shared between calls.
     */
    public Date currentDateSeventeen() {
        return new Date();
    }

    public Date currentDateEighteen() {
        return new Date();
    }

    public void reportClockTwentyFive() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void reportClockTwentySix() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockTwentySeven() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public void reportClockTwentyEight() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTwentyNine() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNineteen() {
        return new Date();
    }

    public void reportClockThirty() {

        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwentyFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDateTwenty() {
        return new Date();
    }

    public Date currentDateTwentyOne() {
        return new Date();
    }
}
