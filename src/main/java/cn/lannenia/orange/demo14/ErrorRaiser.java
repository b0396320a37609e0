/*
 * Provides independent helpers for printing a greeting, reading the current time, running an empty
 * loop, throwing a wrapped exception, and printing how clock reads compare. With no fields,
 * nothing is shared between calls and no call order matters.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Static and independent of args, which is never read; all six sayHello methods here print the
     * same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call from the current clock, so callers may mutate the result
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentDateAgain() {
        return new Date();
    }
    public Date currentDateTime() {
        return new Date();
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    public Date currentEpochDate() {
        return new Date();
    }
    /**
     * A Date stores only milliseconds since the epoch and carries no zone, so this value matches
     * the other current methods; a zone applies only when the Date is formatted.
     */
    public Date currentUtcDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; the method has no result and no
     * side effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows; callers see a
     * RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock() {
        // Captures the reference time; each of the two comparisons below reads the clock again
        // rather than reusing one value.
        long start = System.currentTimeMillis();
        // True only when the system time is adjusted backwards between this read and start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when a third reading equals start; with start 500, second read 500 and third
            // read 500 this line runs, while a third read of 501 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThrice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
