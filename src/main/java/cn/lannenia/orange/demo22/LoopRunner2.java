/*
 * Holds stand-alone methods that print Hello, return the current time as a new Date, print one of
 * three messages after comparing new clock readings with a stored start time, throw an unchecked
 * exception wrapping a checked one, or run empty ten-step loops. Because the class keeps no
 * fields, a method's outcome depends only on the moment it runs, not on which methods ran before.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class LoopRunner2 {

    /**
     * Sends the constant Hello to standard output and leaves args untouched; the eight static
     * methods after it produce the identical line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing: the local Exception is caught immediately and passed as the cause
     * of a new RuntimeException, which the caller receives instead of a checked exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date currentDate() {
        // Constructs a Date from the current time on every call, so each caller gets its own
        // mutable object rather than a shared one.
        return new Date();
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date currentDateTime() {
        return new Date();
    }


    /**
     * Reads the clock once into start, then reads it again in each condition, so up to three
     * readings decide which message prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and the third equals it, for
            // example start 2000, then 2000, then 2000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals start but the clock ticks before the
            // third reading, for example 2000, 2000, then 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date nowDate() {
        return new Date();
    }


    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date getters
    public Date timestampNow() {
        return new Date();
    }


    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date snapshotDate() {
        return new Date();
    }


    public void checkClockShift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Date getters
    public Date readDate() {
        return new Date();
    }


    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so the method has no result or side effect; the
     * loop methods after it are identical.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }


    public void yieldLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
