/*
 * Gathers five groups of self-contained helpers, and the class has no fields. Eight methods take
 * clock readings and print which way time seemed to move, three return a new Date, six always
 * throw a wrapped exception, seven run an empty ten-step loop, and six static methods print Hello.
 * Nothing is shared between them, so there is no required call order. Each method's effect is
 * limited to its return value, its thrown exception or standard output.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class HelloPrinter {


    /**
     * Reads the clock up to three times: once into start and once per condition tested. The else
     * branch runs only after both re-reads fail their tests.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        // For example, start 5000 followed by a re-read of 4998, after a backward adjustment of
        // the system clock, selects this message. A clock that only moves forward can never reach
        // it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Prints when the re-read in the equality test still equals start, e.g. 5000 and 5000.
            // The earlier re-read only had to be not below start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() holds its allocation time to the nearest millisecond, so the value is fixed once
     * returned and does not advance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Every path ends in an exception: the try always throws and the catch always rethrows.
     * Callers therefore never get a normal return from this method.
     */
    public void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    public void throwSixthFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception javaLangException) {
            throw new RuntimeException(javaLangException);
        }
    }

    /**
     * Counts ten empty passes, i from 0 to 9, and returns. It polls no condition and does not
     * sleep, so the only time spent is the loop overhead.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Seventh loop of the same shape. The bound 10 is fixed in code, so every call makes the same
     * ten passes.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * args is unused and may be null without effect; each call writes one Hello line through
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the six greeting methods, with output identical to the others.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
