/*
 * Bundles stand-alone methods that keep no state between calls and do not call each other. Static
 * printers emit a fixed greeting, and clock checks classify how system time moved across three
 * reads. Date methods return the current time in a new object, rethrow methods always fail with a
 * wrapped exception, and spin methods run an empty loop. Because there are no fields, instances
 * are interchangeable.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TaskSamplerThree {
    /**
     * The args array is never touched; each call writes exactly one "Hello" line.
     */
    public static void printHelloOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloSeven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printHelloEight(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The saved time is compared with a second read in the first test and a third read in the
     * second test. With reads of 3000, 3001, 3001, neither test holds (3001 < 3000 and 3001 ==
     * 3000 are false), so the forward message prints.
     */
    public void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when system time was moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read equals the saved one, usually because both fell in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date each time, so results from separate calls are distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * with it as the cause.
     */
    public void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every clock check here, the printed message depends on timing and may change from call
     * to call.
     */
    public void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; mutating it does not affect other callers.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * The semicolon ends the statement, leaving an empty body, so ten increments of a local
     * counter are all that happen.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as the other spin loops; returns after ten empty iterations.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }
}
