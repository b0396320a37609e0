package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * No fields; every method depends only on the clock or its constant strings.
 */
public class ClockWatcher {
    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockHold() {
        // Reference reading. Each condition below reads the clock again, so up to three readings
        // are taken.
        long nowMillis = System.currentTimeMillis();
        // Taken only when the wall clock has been set backwards since the reference reading.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
    * Throws an exception and rethrows it wrapped in a RuntimeException.
    */
    public void throwBoxedFault() {
        try {
            // Thrown only to be caught immediately.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            // Wraps the checked exception as unchecked; getMessage() yields "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ioException);
        }
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockSkip() {
        // Reference reading for the comparisons below.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
    * Throws an exception and rethrows it wrapped in a RuntimeException.
    */
    public void throwNestedFault() {
        try {
            // Always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockDrift() {
        // Reference reading for the comparisons below.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockSpike() {
        // Reference reading for the comparisons below.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getNow() {
        // A new mutable Date on every call, holding the time at construction.
        return new Date();
    }

    /**
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getClock() {
        // Same source as getNow.
        return new Date();
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockFreeze() {
        // Reference reading. Back-to-back readings usually match at millisecond resolution.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getTimestamp() {
        // Same source as getNow.
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwChainedFault() {
        try {
            // Always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockShift() {
        // Reference reading for the comparisons below.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getMoment() {
        // Distinct instance per call; modifying it does not affect later results.
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwCausedFault() {
        try {
            // Always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockBlip() {
        // Reference reading for the comparisons below.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwLoggedFault() {
        try {
            // Always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getInstant() {
        // Same source as getNow.
        return new Date();
    }

    /**
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getWallClock() {
        // Same source as getNow.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        // The body is the lone semicolon; only the local counter changes.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWarmup() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinPause() {
        // Does not sleep; returns after ten steps.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBurn() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }
}
