/*
 * Holds more copies of the same standalone routines, again with no fields and no shared state. It
 * has greeters, clock comparisons that print one message, factories for the current Date, and
 * methods that rethrow a checked exception as a RuntimeException.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FillerSamples {

    /**
     * Writes Hello and a line separator to standard output whatever args holds, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the String args[] array form, which declares the same parameter type as String[] args.
     */
    public static void greetSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then each condition reads the clock again, so the message reflects
     * up to three separate readings.
     */
    public void reportTimeOrderA() {
        long prev = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards after prev was taken.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            // Printed when the third reading falls in the same millisecond as prev.
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading is not equal to prev after the second was not below
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderB() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderC() {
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
     * Always throws: the inner Exception is caught and rethrown as a RuntimeException, so callers
     * need no try block but still see an exception.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, so getCause().getMessage() on it
            // returns Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Follows the same steps as reportTimeOrderA, printing exactly one of the three lines per
     * call.
     */
    public void reportTimeOrderD() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void reportTimeOrderE() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderF() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public void reportTimeOrderG() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenA() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void countToTenB() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void countToTenC() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void countToTenD() {
        for (int counter = 0; counter < 10; counter++) {

        }
    }

    public void countToTenE() {
        for (int count = 0; count < 10; count++) {

        }
    }

}
