/*
 * Bundles stand-alone public methods that print Hello, compare successive clock readings, throw a
 * RuntimeException wrapping a checked one, return new Date objects and run ten-step empty loops.
 * There are no fields and no method calls another, so none depends on an earlier call. Output goes
 * to System.out, and the clock-related methods give results that vary with when they run.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingLoopProbe2 {
    /**
     * Ignores args entirely, so any array or null gives one Hello line on standard output.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the try block only produces a checked exception that the catch
     * converts to an unchecked one.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Passing the caught exception as the cause keeps its Failed message in the chain for
            // anyone inspecting getCause.
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateOne() {
        // Returns a freshly allocated Date for the current instant; two calls never share an
        // object.
        return new Date();
    }

    public void checkClockOne() {
        // Stores the first clock reading; the checks below compare separate later readings with
        // it.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            // Runs only if the second reading is below i, which a backward wall-clock change can
            // cause.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            // Chosen when the third reading equals i, e.g. both are 2000; a third reading of 2001
            // leads to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void runEmptyLoopOne() {
        // Ten empty passes with x from 0 to 9; the counter is local and discarded on return.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void runEmptyLoopEight() {
        // The same fixed ten passes; there is no input, so the work never varies.
        for (int x = 0; x < 10; x++) {
        }
    }
}
