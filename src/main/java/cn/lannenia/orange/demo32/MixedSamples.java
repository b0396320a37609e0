/*
 * Mixes the same sample kinds in interleaved order: greeting printers, failing methods, date
 * factories, clock comparisons and empty loops. Members are independent; none reads a field or
 * calls another, so reordering or removing one does not change how the rest behave. Observable
 * effects are limited to standard output, a fresh Date, or a RuntimeException thrown out of the
 * method.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class MixedSamples {

    public MixedSamples() {
    }

    /**
     * Not a program entry point despite the String array parameter, since the launcher looks for a
     * method named main; output does not depend on ss.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The wrapper keeps the original as its cause, so a printed stack trace shows the
     * RuntimeException followed by a Caused by line for Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: the time is taken at the moment of each call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockOne() {
        long now2  = System.currentTimeMillis();
        // A later reading smaller than now2 is the only way to print the first message, and that
        // needs the wall clock to move backwards.
        if (System.currentTimeMillis() < now2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long now3 = System.currentTimeMillis();
        // The equality test that follows reads the clock yet again, so with now3 at 5000, reads of
        // 5001 then 5000 would still print that time stood still.
        if (System.currentTimeMillis() < now3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        // Only the stored now4 is kept; the fresh readings in the tests are discarded once
        // compared.
        long now4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any call to it ends the caller's normal flow unless wrapped in a catch for
     * RuntimeException or a supertype.
     */
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is computed or returned.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runLoopTwo() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopThree() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopFour() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopFive() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void runLoopSix() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Ends the class with the same fixed ten-pass loop, using j instead of i, which changes
     * nothing.
     */
    public void runLoopSeven() {
        for (int j = 0; j < 10; j++) {

        }
    }
}
