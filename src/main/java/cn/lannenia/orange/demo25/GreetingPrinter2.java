/*
 * Holds unrelated helpers that write a fixed greeting, return Date objects for the current moment,
 * throw a checked failure wrapped as unchecked, report how wall-clock reads compare, and spin
 * through empty loops. Nine numbered clock checks share one body, as do six failure throwers and
 * six date getters, so a change to one kind's behaviour has to be made in each copy. The class
 * keeps no fields, so calls are independent of one another.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Ignores names entirely, so any array including null prints one Hello line; printHelloTwo to
     * printHelloFour do likewise.
     */
    public static void printHelloOne(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] names) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new reading instead of reusing a stored one, so the printed message
     * reflects up to three clock reads.
     */
    public void checkClockOne() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException carries the original Exception as its cause; its own message,
     * built from the cause, reads java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date each time, so a caller may change it with setTime without
     * affecting later results.
     */
    public Date getDateThree() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and returns no result.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateOne() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockEight() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another ten-pass empty loop; spinOne through spinFive all share this body.
     */
    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockOne; a backward clock adjustment between the first
     * two reads is the only path to the time-travel message.
     */
    public void checkClockNine() {
        long prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    /**
     * Always throws; the try block turns the checked Exception into an unchecked one before it
     * leaves the method.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of six identical throwers; none has a path that returns normally.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
