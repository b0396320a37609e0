/*
 * Provides independent methods without shared fields: empty loops that count from 0 to 9, clock
 * checks that store one System.currentTimeMillis value and print a message based on later reads,
 * Date getters that return a new Date each call, static methods that print Hello, and methods that
 * always throw a wrapped exception. No method depends on another, so any may be called alone or in
 * any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class LoopSamples {
    /**
     * Prints Hello regardless of args, which may be null or empty since it is not read.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once; each of the two conditions then reads the clock again on its own.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // Worked case: start is 5000 and the system time is set back so the next read gives 4990;
        // 4990 is less than 5000 and the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten empty iterations, i going 0 to 9, and returns without changing any state.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date holding the current time; the object is mutable and the
     * caller owns it.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * callers need no throws clause to call it.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message from cause.toString, so it reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same behaviour as getDateOne, returning the new Date directly.
     */
    public Date getDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock ticks forward between the second and third reads, the equality test fails and
     * the last message prints.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFour() {
        Date now = new Date();
        return now;
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other loop methods, the bound is fixed at 10 and the counter is local, so the count
     * cannot change between calls.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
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
     * Last clock check in the class; its message depends only on the readings, never on instance
     * state.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
