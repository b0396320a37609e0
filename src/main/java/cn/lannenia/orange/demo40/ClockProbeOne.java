/*
 * Collects standalone probes of standard library behaviour: fixed console output, wrapping a
 * checked exception so it can leave a method without a throws clause, creating Date objects, and
 * printing how repeated System.currentTimeMillis readings relate to a first one. Nothing is stored
 * in fields, so each method depends only on its own locals and the system clock. The clock checks
 * make up most of the class and all share one body, and the class ends with loops whose only
 * effect is spent time.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbeOne {
    /**
     * The parameter is unused and may be null; the call only writes Hello and a line separator to
     * standard output, like the five print methods that follow.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the wall clock once, then compares fresh readings against it; the result is only
     * printed, never returned.
     */
    public void checkClockOne() {
        long initial = System.currentTimeMillis();

        // Each condition calls the clock anew. Example: baseline 2000, first read 2000 so not
        // less, second read 2000 so equal, and Time stood still! is printed; readings within one
        // millisecond make this branch likely. The first branch runs only if the system clock
        // moves backward between reads.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Produces a new Date for the current instant at millisecond resolution; the caller owns the
     * returned object.
     */
    public Date getDate() {
        return new Date();
    }

    public void checkClockTwo() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws inside its own try only to be caught at once; the caller always receives a
     * RuntimeException wrapping the Exception whose message is Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockFour() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Same body as getDate, so both return separate Date objects for the moment of each call.
     */
    public Date getNow() {
        return new Date();
    }

    public void checkClockFive() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    public void checkClockSeven() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNine() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTen() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEleven() {
        long initial = System.currentTimeMillis();

        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a Date for the current instant, like getDate and getNow above, with its own new
     * object per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void checkClockTwelve() {
        long initial = System.currentTimeMillis();

        // A reading lower than the baseline prints the travelling message, an equal second fresh
        // read prints stood still, and anything else falls through to the forward message.
        if(System.currentTimeMillis() < initial)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == initial)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The wrapper's message is the cause's toString, so a caller logging getMessage sees
     * java.lang.Exception: Failed.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * The loop body is the lone semicolon, so the loop only counts i from 0 to 9 and returns.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++);
    }

    /**
     * Last of five identical loops; each call does ten increments of a local counter and produces
     * no output.
     */
    public void spinLoop5() {
        for(int i = 0; i < 10; i++);
    }
}
