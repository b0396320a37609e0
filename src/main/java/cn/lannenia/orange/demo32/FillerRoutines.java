/*
 * Supplies independent members with no fields: static methods that print "Hello", and instance
 * methods that return the current time as a Date, classify the direction of the system clock,
 * throw an unchecked wrapper around a checked exception, or run an empty ten-step loop. Each
 * instance method uses only locals, so two calls never influence each other and no setup call is
 * needed first.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FillerRoutines {

    /**
     * Static and in effect argument-free: args is never read, so callers may pass null.
     */
    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns: the thrown Exception lands in the catch, which throws a RuntimeException
     * built with it as cause, so the message "Failed" stays reachable through getCause().
     */
    public void throwWrappedTwentyTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date holds milliseconds since the epoch at construction; successive calls give
     * non-decreasing values only while the system clock is not set back.
     */
    public Date getDateTwentyThree() {
        return new Date();
    }

    public void throwWrappedTwentyThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline from currentTimeMillis and then compares later reads to it, choosing one of
     * three messages.
     */
    public void checkClockSixteen() {
        long time = System.currentTimeMillis();
        // The later read is normally equal or greater, so this branch needs the wall clock to have
        // been adjusted backwards in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventeen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNineteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwentyFour() {
        return new Date();
    }

    public Date getDateTwentyFive() {
        return new Date();
    }

    public Date getDateTwentySix() {
        return new Date();
    }

    public Date getDateTwentySeven() {
        return new Date();
    }

    public void checkClockTwenty() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwentyEight() {
        return new Date();
    }

    /**
     * Same logic as checkClockSixteen; a change to the messages or comparisons has to be made in
     * each copy to keep them alike.
     */
    public void checkClockTwentyOne() {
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
     * Counts from 0 while i < 10, so the empty body runs ten times before the method returns with
     * nothing changed.
     */
    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwentySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
