/*
 * Groups small independent methods with no fields between them. Static ones print a constant line.
 * Instance ones return a new Date, throw a RuntimeException around a checked Exception, pick one
 * of three console messages by comparing clock readings, or spin a ten-step empty loop. No method
 * calls another, so nothing depends on call order or shared state.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class SampleTools {
    /**
     * Outputs the same line on each call. args is never used, so any array, or null, gives the
     * same result, as in the two variants below.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws. The inner Exception cannot escape the try uncaught, so the only exception
     * leaving the method is the RuntimeException built in the catch.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so the "Failed"
            // message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is allocated per call and holds the time at construction, to millisecond
     * precision.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock once for start and separately for each comparison, so it makes two or three
     * reads depending on the first test.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // The "earlier" branch fires only if the wall clock steps back between reads. Otherwise,
        // the separate equality read decides between the remaining two. For example, start 3000,
        // then 3000, then 3000 prints the stood-still line, but a third read of 3001 prints the
        // forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkTimeDirectionSeven() {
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
     * Iterates i over 0 to 9 with no body, leaving no trace in state or output.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every loop method here, it runs ten empty steps and returns nothing.
     */
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
