/*
 * Bundles self-contained helpers: static printers for a fixed Hello line, instance methods that
 * read the wall clock several times and print whether it went back, stood still or moved on, Date
 * factories, methods that always throw an unchecked exception, and ten-step empty loops. No fields
 * exist, so nothing is shared between calls and their order does not matter.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeTravelChecker {
    /**
     * Does not use args; any array, including null, produces one Hello line.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Checks time has not gone backwards
     */
    public void checkTimeA() {
        // Captured once as the reference; each following comparison makes its own
        // currentTimeMillis call.
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            // Seen only if the clock moved backwards between the first two reads, as when system
            // time is corrected.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            // Equality is checked against a third read, so the message appears only when that read
            // still equals setTime, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, such as reads of 2000, 2000 and 2001, where the second
            // was not lower but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Constructs a new Date each call, set to the current time at that instant.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void checkTimeC() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public Date makeDateC() {
        return new Date();
    }

    /*
     * Causes an exception
     */
    public void failWithExceptionA() {
        try {
            // Thrown and caught in the same try, so the catch always runs and turns the checked
            // Exception into an unchecked one carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeD() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    /**
     * Behaves like failWithExceptionA: it never completes normally and always throws
     * RuntimeException.
     */
    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateF() {
        return new Date();
    }

    public void checkTimeE() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call uses only the local setTime, so calls from several threads do not interfere with
     * each other's readings.
     */
    public void checkTimeF() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateG() {
        return new Date();
    }

    public void checkTimeG() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateH() {
        return new Date();
    }

    public Date makeDateI() {
        return new Date();
    }

    /**
     * Steps i through 0 to 9 with nothing in the body; no value is returned and no field is
     * touched.
     */
    public void spinA() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinB() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinC() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinD() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinE() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinF() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    /**
     * Last of the empty loops; like the others it stops once ++i brings i to 10.
     */
    public void spinG() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }
}
