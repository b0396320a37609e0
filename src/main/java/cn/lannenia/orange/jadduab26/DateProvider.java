/*
 * Static methods write Hello to standard output, and instance methods return freshly built Date
 * objects, print one of three clock-order messages, loop ten times with no body, or always throw a
 * RuntimeException whose cause is a checked Exception. No fields exist, so the methods are
 * independent of one another and of call order. Clock checks keep their baseline in a local
 * variable, and the throwing methods build a new exception pair on each call.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class DateProvider {
    /**
     * Prints friendly message
     */
    public static void printHello(String[] args) {
        // Ignores its argument and writes the same fixed line each time it is called.
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints friendly message
     */
    public static void printHelloDim(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDate() {
        // Each call hands back its own Date instance from the moment of construction; a caller
        // that mutates it with setTime leaves later calls unaffected.
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateThird() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }
    /**
     * Control always leaves through the catch block, since the try block contains nothing but the
     * throw.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original Exception as its cause, so a logged stack trace shows
            // both the RuntimeException and the inner Failed exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * Stores one clock reading, then makes up to two more, one per comparison, to decide which
     * message to print.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Printed only if a later reading is smaller than the stored one, which happens when
            // the system time is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Printed when the third reading lands in the same millisecond as the first, for
            // example 500, 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateEighth() {
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockOrderAgain() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateNinth() {
        return new Date();
    }
    /**
     * Wastes time
     */
    public void spinTenTimes() {
        // The bound is the literal 10, so the loop runs exactly ten iterations with i going from 0
        // to 9.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
