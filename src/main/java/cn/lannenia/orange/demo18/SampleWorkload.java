package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * Holds the same independent stateless routines as BenchmarkHelper. The methods share only their
 * names and behaviour, not any code.
 */
public class SampleWorkload {

    /**
     * Print a greeting
     */
    public static void printGreeting(String[] args) {
        // args is never read, so a null or empty array is accepted.
        System.out.println("Hello");
    }

    /**
     * Retrieve system date
     */
    public Date currentDate() {
        // Returns a new Date on each call, so the caller owns it and may change it freely.
        return new Date();
    }

    /**
     * Watch for clock drift
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        // The clock is sampled again in each branch condition, so the comparisons do not all use
        // one second value. A backward step in wall-clock time can reach the first branch.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the day stamp
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Print a notice
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Today's day representation
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwWrappedFailure() {
        try {
            // Always throws here, so no statement after the try block is reachable and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare clock tick values
     */
    public void compareClockTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print a banner
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check clock monotony
     */
    public void verifyClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return system date
     */
    public Date systemDate() {
        return new Date();
    }

    /**
     * Method that converts method failure into exception
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Report clock state
     */
    public void reportClockState() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Clock drift detector
     */
    public void watchClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return stamped date
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Return a date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Method that wraps method failure in runtime exception
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty operation
     */
    public void spinIdleLoop() {
        // Ten empty iterations with no observable effect. The compiler or JIT may drop them, so
        // the loop cannot be relied on for timing.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty operation
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Print a welcome message
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a salutation
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a hello message
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
