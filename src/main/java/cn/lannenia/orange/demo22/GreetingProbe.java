/*
 * Gathers methods that each act alone: static ones write a greeting line, and instance ones throw
 * a wrapped exception, hand back the current time as a Date, compare successive clock reads and
 * print the outcome, or loop ten times with an empty body. The class declares no fields and no
 * constructor beyond the default, so instances carry no state and the methods can be called in any
 * order.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class GreetingProbe {

    /**
     * Writes one line through System.out and returns; args plays no part, so calling it with null
     * or an empty array makes no difference.
     */
    public static void printGreetingFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String args[]) {
        System.out.println("Hello");
    }

    /**
     * A RuntimeException built from a Throwable takes the cause's toString as its own message, so
     * callers catching it read java.lang.Exception: Failed and can get the original from getCause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date's no-argument constructor captures the current time in milliseconds since the epoch;
     * because each call makes a new object, the caller owns it and may mutate it.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Three outcomes come from comparing later reads against start: less means the clock was set
     * back, equal means the reads fell in one millisecond, and greater means time moved on. Since
     * each condition reads the clock afresh, the first and second tests compare different values.
     */
    public void reportTimeDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void reportTimeDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local and the body is empty, so after ten passes nothing persists.
     */
    public void countToTenThird() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFourth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFifth() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDriftThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Example: start 2000, then a first-condition read of 1999 after a clock adjustment prints the
     * travelling message and skips the other read entirely.
     */
    public void reportTimeDriftSeventh() {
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
     * Each call builds a new Exception and a new RuntimeException, so every throw carries its own
     * stack trace starting in this method.
     */
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenFirst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSecond() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks i < 10 eleven times and passes ten of them, then returns without output or result.
     */
    public void countToTenSixth() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
