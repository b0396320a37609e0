/*
 * Static methods print a constant greeting, and instance methods either return new Date snapshots,
 * compare successive System.currentTimeMillis readings, run an empty ten-step loop, or throw a
 * RuntimeException that carries a checked Exception as its cause. The class holds no fields, so
 * every method works only with locals and calls can run in any order. The throwing methods never
 * complete normally, so any code after a call to one of them is reached only if the caller catches
 * the RuntimeException.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class FaultProbe {
    /**
     * Prints friendly message
     */
    public static void printHello(String[] args) {
        // Output goes to System.out followed by the platform line separator, and the args
        // parameter plays no part in it.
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
     * A caller that wants the checked failure back can catch RuntimeException and call getCause,
     * which yields the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so rethrowing it here lets the method compile without
            // declaring a throws clause for the checked Exception.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date getCurrentDate() {
        // Every call builds a new object from the current wall-clock time, so two calls in quick
        // succession can return equal but distinct Dates.
        return new Date();
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateAgain() {
        return new Date();
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses among three messages by comparing a stored clock reading with later ones taken
     * inside each test.
     */
    public void reportClockOrder() {
        long millis = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads makes this true, since
        // normal elapsed time only raises the value.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEighth() {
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
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other throwWrappedFailure variants, it throws on every call, with a new Exception
     * and wrapper each time.
     */
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current date
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }
    /**
     * Wastes time
     */
    public void spinTenTimes() {
        // With an empty body the loop does no work beyond ten increments and comparisons, and it
        // returns nothing.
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
