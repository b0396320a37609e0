/*
 * Holds self-contained probes with no fields. Some print a greeting, some build current-time Date
 * objects, and some throw a RuntimeException wrapping a checked one. Others print how the wall
 * clock moved between reads, and several run ten-step loops whose results are discarded. Each
 * method works only on locals or the JVM clock, so the methods can be called in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Output is a single "Hello" line. The array parameter plays no part in it, so even null is
     * accepted.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a newly allocated Date set to the time of the call.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Prints one of three lines after comparing a stored clock reading with fresh ones; a clock
     * set back between reads gives the first message.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // The else-if below reads the clock again instead of reusing this value. If a millisecond
        // passes between the two reads, neither of the first two tests matches and the forward
        // message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Each call throws: the local catch converts the checked Exception into a RuntimeException,
     * and callers reach the "Failed" text through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes with i from 0 to 9; the loop leaves no result behind.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The body runs before the first test, so the count starts at 1 after one pass and stops once
     * i reaches 10, for ten increments.
     */
    public void spinLoopThree() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same shape as the earlier do-while: the body runs at least once, and from 0 the loop stops
     * at i = 10.
     */
    public void spinLoopSix() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * A for loop with an empty body: ten iterations that change no state outside the method.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
