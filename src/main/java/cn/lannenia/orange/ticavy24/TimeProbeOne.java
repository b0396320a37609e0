/*
 * Collects stateless helpers that print a fixed greeting, report how the wall clock moves between
 * reads, create Date objects for the current time, throw wrapped exceptions and run ten-step
 * loops. Since there are no fields, every instance behaves the same and calls have no effect on
 * one another. The check methods share one pattern: store a baseline reading, then test fresh
 * readings against it inside the if chain, so exactly one message prints per call.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbeOne {
    /**
     * Callable as TimeProbeOne.printHelloOne(...) without creating an object; each call adds one
     * Hello line to standard output.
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

    /**
     * Prints one of three messages depending on whether later clock reads fall before, equal to or
     * after the stored baseline.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            // Reached when the second read is below the baseline, e.g. baseline 2000 and second
            // read 1995 after the system time is adjusted back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date has millisecond resolution, so two calls within the same millisecond give objects
     * that are equal under Date.equals yet are distinct instances.
     */
    public Date currentDateOne() {
        return  new Date();
    }

    /**
     * Always ends by throwing; a caller catching RuntimeException can reach the original checked
     * Exception and its Failed message through getCause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked exception into an unchecked one so that the exception
            // can leave a method that declares none.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return  new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the loop body ten times, for i equal to 0 through 9, with no value kept afterwards.
     */
    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return  new Date();
    }

    /**
     * When every read lands in the same millisecond, say all three return 5000, neither the first
     * nor the second test sends it elsewhere and it prints the standing-still message.
     */
    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return  new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a fresh Date, so callers may change it with setTime without affecting
     * values returned earlier.
     */
    public Date currentDateFive() {
        return  new Date();
    }

    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop ends when i reaches 10, so the condition is checked eleven times and the body runs
     * ten.
     */
    public void countToTenSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
