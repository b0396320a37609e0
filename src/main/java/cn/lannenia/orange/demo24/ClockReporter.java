/*
 * Gathers independent helpers in a class without fields, eight of them static Hello printers. The
 * clock checks read System.currentTimeMillis once as a baseline, then compare it with up to two
 * further readings to choose a printed message. Throwing methods turn a checked Exception into a
 * RuntimeException with it as the cause, date methods return new Date objects for the current
 * moment, and the spin methods count to ten without a body.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * No constructor is declared, so the default public one applies and creating an instance does no
 * work.
 */
public class ClockReporter {

    /**
     * Static and independent of args, which may be null; prints Hello once.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeters; no shared state links the eight of them.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing; the chosen message on standard output is the whole result.
     */
    public void checkClockOne() {
        long x = System.currentTimeMillis();

        // A later reading below x means the wall clock was set back between calls, which selects
        // this branch.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Trace: with x = 4000, a first later reading of 4000 skips the first branch, and a
            // second reading of 4000 prints this line, while 4001 would print the last.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockTwo() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The catch matches the Exception just thrown, so this method always ends in the
     * RuntimeException below.
     */
    public void throwFailureOne() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            // Passing ex as the cause keeps its stack trace, and the new exception's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }

    }

    public void checkClockThree() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFour() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockFive() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockSix() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailureThree() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Each call returns a distinct mutable Date, so callers should not expect a shared value.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFour() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDateTwo() {
        Date now = new Date();
        return now;
    }

    public void throwFailureFive() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwFailureSix() {

        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }

    public void checkClockSeven() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other checks here, the baseline x is local, so repeated calls share nothing.
     */
    public void checkClockEight() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Runs i from 0 to 9, stops at 10 and returns; the loop has no body.
     */
    public void spinOne() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinTwo() {

        for( int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {

        for( int i = 0; i < 10; i++) {
        }
    }

    /**
     * No input affects the ten iterations, and nothing is produced or stored.
     */
    public void spinFour() {

        for( int i = 0; i < 10; i++) {
        }
    }

}
