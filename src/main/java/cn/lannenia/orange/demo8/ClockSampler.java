package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Has no fields, so the instance methods behave the same on any instance and from any thread.
 */
public class ClockSampler {
    /**
     * Outputs Hello to System.out.
     * @param args not used
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs Hello to System.out.
     * @param args not used
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs Hello to System.out.
     * @param args not used
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs Hello to System.out.
     * @param args not used
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockPause() {
        // This is the reference time. Each branch condition below reads the clock again rather
        // than reusing one value.
        long nowMillis = System.currentTimeMillis();
        // Reachable when the wall clock is adjusted backwards between the two readings.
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
    public void throwTrappedIssue() {
        try {
            // Created only to be caught immediately below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            // Wraps the checked exception so the method needs no throws clause. getMessage() gives
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwNestedIssue() {
        try {
            // Always thrown, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockRewind() {
        // Reference reading for the three-way comparison.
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
    public void throwChainedIssue() {
        try {
            // Same wrap-and-rethrow as throwTrappedIssue.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Prints one of three lines, chosen by comparing a reference reading with fresh clock
     * readings.
     */
    public void compareClockPulse() {
        // Readings share the same millisecond most of the time, so "Time stood still!" is the
        // usual output.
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
    public void throwRethrownIssue() {
        try {
            // Always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            // The original is kept as the cause; only the wrapper type reaches callers.
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwCausedIssue() {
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
    public Date getNow() {
        // Returns a new mutable Date on every call, taken from the current wall-clock time.
        return new Date();
    }

    /**
     * Same comparison logic as compareClockPulse.
     */
    public void compareClockLag() {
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
     * Same comparison logic as compareClockPulse.
     */
    public void compareClockLead() {
        // Reference reading. Up to two more readings follow.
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
    public void compareClockGap() {
        // Reference reading. Only printed text results; nothing is returned.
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
    public void compareClockRatio() {
        // Reference reading for the three-way comparison.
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
    public void throwLoggedIssue() {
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
    public Date getSnapshot() {
        // Distinct instance on each call, so callers may modify the result freely.
        return new Date();
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockJitter() {
        // Reference reading. Jitter between readings decides which branch prints.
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
        // Same source as getNow: wall-clock time at construction.
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        // The loop body is the lone semicolon; i goes from 0 to 10 and is then discarded.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWarmup() {
        // Same empty ten-step loop with no effect on state.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinNap() {
        // Returns right after the loop; it does not sleep.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinBurn() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinIdle() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinHold() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinRelax() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinTick() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }
}
