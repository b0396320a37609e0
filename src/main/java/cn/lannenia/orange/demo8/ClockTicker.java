package cn.lannenia.orange.demo8;

import java.util.Date;

/**
 * Stateless; all output goes to System.out or is thrown.
 */
public class ClockTicker {
    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello to System.out.
     *
     * @param args List of program arguments (not used)
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
    * Throws an exception and rethrows it wrapped in a RuntimeException.
    */
    public void throwWrappedIssue() {
        try {
            // Thrown only to be caught on the next line.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            // Converts the checked exception to an unchecked one, keeping it as the cause. The
            // message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ioException);
        }
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockPause() {
        // Reference reading. The conditions below each call currentTimeMillis again.
        long nowMillis = System.currentTimeMillis();
        // The wall clock can step backwards, so this branch can run.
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
    public void throwNestedIssue() {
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
        // Returns a new Date each call, holding the time at construction.
        return new Date();
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockRewind() {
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
    public void compareClockPulse() {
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
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getSnapshot() {
        // Distinct object per call; equal to getNow's result only if both were taken in the same
        // millisecond.
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwChainedIssue() {
        try {
            // Always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            // The cause chain is one level deep.
            throw new RuntimeException(ioException);
        }
    }

    /**
    * Compares current system time with a reading taken just before.
    */
    public void compareClockLead() {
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
    public void compareClockGap() {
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
    public Date getTimestamp() {
        // Same source as getNow.
        return new Date();
    }

    /**
     * Throws an exception and rethrows it wrapped in a RuntimeException.
     */
    public void throwRethrownIssue() {
        try {
            // Always caught by the handler below.
            throw new Exception("Failed");
        } catch (Exception ioException) {
            // Callers catch RuntimeException and use getCause() to reach the "Failed" Exception.
            throw new RuntimeException(ioException);
        }
    }

    /**
     * Returns the current system date and time.
     *
     * @return current system date and time as a Date instance
     */
    public Date getClockTime() {
        // Same source as getNow: wall-clock time at construction.
        return new Date();
    }

    /**
     * Compares current system time with a reading taken just before.
     */
    public void compareClockRatio() {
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
    public void compareClockJitter() {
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
    public void compareClockHold() {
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
     * Runs an empty loop of ten iterations.
     */
    public void spinBeat() {
        // The body is the empty statement; i counts 0 to 10 and nothing is retained.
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
    public void spinNudge() {
        // Same empty ten-step loop.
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
        // Does not wait on anything; returns after ten steps.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinHold() {
        // Same empty ten-step loop.
        for (int i = 0; i < 10; i++);
    }
}
