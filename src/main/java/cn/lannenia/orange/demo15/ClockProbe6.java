/*
 * Static helpers write a fixed greeting to standard output, and instance methods sample the system
 * clock, build Date snapshots, spin an empty counting loop, or raise an unchecked exception around
 * a checked one. The class declares no fields, so no call depends on an earlier one and the
 * methods can be called in any order. Each clock-order method stores one System.currentTimeMillis
 * reading in a local and compares fresh readings against it to pick one of three console messages.
 * The wrapping method turns a checked Exception into a RuntimeException, so its signature needs no
 * throws clause.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Prints friendly message
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null, empty or populated input all produce the same
        // single output line.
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
     * Up to three clock readings take part: the stored baseline, one for the less-than test and,
     * if that fails, another for the equality test, so the two tests do not see the same value.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can only fire if the system time was set backwards between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            // Reached when the third reading falls in the same millisecond as the baseline. With
            // readings 1000, 1000 and 1001, the less-than test fails and the equality test sees
            // 1001, so the forward message prints even though the second read had not advanced.
            System.out.println("Time stood still!");
        } else {
            // Covers every reading later than the baseline, which is the usual outcome once at
            // least one millisecond has passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDate() {
        // A new Date is allocated per call and captures the time at construction, so callers get
        // separate mutable objects and changing one never alters another.
        return new Date();
    }
    /**
     * Never returns normally: the Exception thrown inside the try is caught at once, so the caller
     * always receives the RuntimeException built in the catch block.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause, and the wrapper's
            // message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Works the same way as reportClockOrder, with its own local baseline, so calling several of
     * these in a row does not carry a reading from one to the next.
     */
    public void reportClockOrderSecond() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderThird() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderFourth() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockOrderFifth() {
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
     * Each call takes a fresh baseline, so which message prints depends only on the clock readings
     * inside this call.
     */
    public void reportClockOrderSixth() {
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
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public void reportClockOrderSeventh() {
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
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public void reportClockOrderEighth() {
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
     * Wastes time
     */
    public void spinTenTimes() {
        // The body is empty and i is local, so the loop only counts from 0 to 9 and stops when i
        // reaches 10, leaving no state or output behind.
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
    /**
     * Wastes time
     */
    public void spinTenTimesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wastes time
     */
    public void spinTenTimesNinth() {
        // Shares the same fixed bound of 10 as the other spin methods, so the iteration count does
        // not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
