/*
 * Collects stand-alone helpers with no fields, so their order in the class and the order of calls
 * do not matter. Greeting methods are static and print Hello. Clock checks take one
 * System.currentTimeMillis baseline and print one of three lines depending on fresh readings.
 * Throwing methods always surface a RuntimeException wrapping a checked Exception, date methods
 * return new Date objects, and the spin methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Every non-static method works only on its own locals, so one shared instance and many separate
 * instances behave the same.
 */
public class ClockProbe {

    /**
     * Ignores args entirely; the output is Hello and a line separator on standard output.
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


    /**
     * Prints exactly one of three messages and returns nothing.
     */
    public void checkClockOne() {
        long x = System.currentTimeMillis();

        // Compares a new reading, not x itself: with x = 3000 and this reading 2999, the clock
        // went backward and the first message prints.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            // Reached only if the reading above was not below x and a further reading equals x.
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
     * Builds the Date at call time, so its value is the instant of this call, not of object
     * creation.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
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

    /**
     * Never completes normally; callers always receive the unchecked wrapper.
     */
    public void throwFailureOne() {

        try {
        throw new Exception("Failed");
        } catch(Exception ex) {
            // The original Exception stays reachable through getCause(), and the wrapper's message
            // is its toString(), java.lang.Exception: Failed.
            throw new RuntimeException(ex);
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

    public void throwFailureTwo() {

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

    public Date getDateThree() {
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

    public Date getDateFour() {
        Date now = new Date();
        return now;
    }

    /**
     * Three possible clock reads per run, the last only when the first comparison fails.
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

    public void checkClockNine() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getDateFive() {
        Date now = new Date();
        return now;
    }


    public Date getDateSix() {
        Date now = new Date();
        return now;
    }

    public Date getDateSeven() {
        Date now = new Date();
        return now;
    }


    /**
     * i counts from 0 to 9 and the loop exits at 10; the body is empty.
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

    public void spinFour() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinFive() {

        for( int i = 0; i < 10; i++) {
        }
    }


    public void spinSix() {

        // Ten empty passes, then return; no field, output or value changes.
        for( int i = 0; i < 10; i++) {
        }
    }

}
