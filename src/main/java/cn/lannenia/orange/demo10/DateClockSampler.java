/*
 * Bundles stateless static greeting methods with instance methods that read the wall clock, throw
 * a wrapped exception or run an empty counting loop. The class declares no fields, so no call
 * depends on an earlier one and the methods can run in any order. Clock readings come from
 * System.currentTimeMillis or a new Date each time.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateClockSampler {

    /**
     * Prints Hello and a line separator to standard output; any argument, null or an empty array
     * included, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the current time in milliseconds, so each caller
     * owns a separate mutable instance.
     */
    public Date getCurrentDateOne() {

        return new Date();
    }

    public void checkClockOne() {
        // First reading; each branch test below reads the clock again and compares against it.
        long currentTime = System.currentTimeMillis();
        // True only if system time was set back between reads, because currentTimeMillis follows
        // the adjustable wall clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Needs a third reading equal to the first. With currentTime 1000, a second read of
            // 1000 and a third of 1001 skip both messages above and print the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception as the cause so no throws clause is needed. Every call
            // ends this way, and the message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        // Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {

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

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {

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

    public Date getCurrentDateFour() {

        return new Date();
    }

    public Date getCurrentDateFive() {

        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {

        return new Date();
    }

    /**
     * Same three-way comparison as checkClockOne, with its own readings.
     */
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

    public Date getCurrentDateSeven() {

        return new Date();
    }

    public Date getCurrentDateEight() {

        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateNine() {

        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Builds a fresh Date per call like the other getCurrentDate methods; nothing is cached.
     */
    public Date getCurrentDateTen() {

        return new Date();
    }

}
