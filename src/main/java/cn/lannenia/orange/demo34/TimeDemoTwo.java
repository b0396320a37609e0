/*
 * Contains routines that keep no state: static methods that print a greeting, checks that read the
 * wall clock more than once and print how the readings compare, loops that count without doing
 * work, and methods that always throw. Other methods return the current time as a new Date. Every
 * method stands alone, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class TimeDemoTwo {
    /**
     * The parameter is unused; each call writes the single line Hello to standard output.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * then holds the first millisecond reading; every later comparison uses a new call, not a
     * saved second value.
     */
    public void checkClockOne() {
        long then = System.currentTimeMillis();
        // The else branch covers both a clock that moved on and a third read that no longer equals
        // then. For example, with then at 7000, reads of 7000 and then 7001 print the
        // forward-moving line, not the stood-still line.
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a checked Exception only to catch it on the next step, so control always leaves
     * through the RuntimeException below.
     */
    public void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds the Date when called, so its time is the moment of the call, not the moment the
     * object or class was created.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFour() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSix() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Reads the clock before printing anything, so the printed message reflects the readings
     * taken, not the time the output appears.
     */
    public void checkClockSeven() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == then)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Like the other date methods, it returns a new mutable Date; changing the returned object
     * does not affect later calls.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * The ten iterations, for i from 0 to 9, do nothing, so the method only uses time and has no
     * result.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step loop as spinOne; it takes no input and has no effect the caller can
     * observe.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
