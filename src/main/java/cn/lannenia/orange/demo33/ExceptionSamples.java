/*
 * Holds sample methods that share no state: the class has no fields, so instances are
 * interchangeable and calls may come in any order. The static printHello methods write one fixed
 * line to standard output and ignore their argument array. The throwWrappedFailure methods always
 * end by throwing an unchecked exception that carries a checked one as its cause. The checkClock
 * methods compare one clock reading with later ones and print which case held. The getCurrentDate
 * methods return a new Date, and the spinLoop methods count to ten and do nothing else.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class ExceptionSamples {

    /**
     * args is never read, so null or an empty array both just print the line; the String[]
     * parameter matches a Java entry point, but the method is not named main, so the launcher
     * would not start it.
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
    /**
     * Never returns normally: the checked Exception is thrown and caught inside this method, then
     * rethrown wrapped. Callers need no throws clause and can recover the original through
     * getCause(), whose message is "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps its stack trace under a Caused by section of the
            // wrapper's trace, and the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }
    /**
     * Each comparison takes a new reading, so up to three clock reads happen and the two tests see
     * different instants. Example: time is 1000; the first recheck returns 1000, so the less-than
     * test fails; the second returns 1001, so the equality test also fails and the forward message
     * prints.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this test passes only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached when the second recheck lands in the same millisecond as the stored reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate mutable Date at the current millisecond, so a caller can change
     * its own instance without affecting what other calls return.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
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

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }
    /**
     * Same body as throwWrappedFailureOne; the numbered variants are independent, so a change to
     * one is not seen by the others.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public  void checkClockFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
    public  void checkClockSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the empty body ten times, with i from 0 to 9, and produces no output, state change or
     * return value.
     */
    public  void spinLoopOne() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopTwo() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopThree() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopFour() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopFive() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    public  void spinLoopSix() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
    /**
     * The loop variable is local to the method and the bound of ten is fixed, so every call does
     * the same amount of work.
     */
    public  void spinLoopSeven() {
        for (int i = 0 ; i < 10; i++) {

        }
    }
}
