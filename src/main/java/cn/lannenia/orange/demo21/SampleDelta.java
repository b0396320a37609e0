package cn.lannenia.orange.demo21;

import java.util.Date;

public class SampleDelta {

    /**
     * Prints "Hello."
     */
    public static void printFlash(String[] args) {
        // The args parameter is ignored, so null or empty arrays print the same thing.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printCall(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printChirp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time
     *
     * @return the current time
     */
    public Date getBirthTime() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void failParse() {
        // Wrapping the checked Exception lets the method throw without declaring it; the "Failed"
        // exception is the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time
     *
     * @return the current time
     */
    public Date getOrderDate() {
        // Each call returns a different Date object holding the time at that call.
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwParseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void abortParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeZone() {
        // Despite the name, only raw epoch milliseconds are compared here; no time zone takes
        // part.
        long referenceTimeStamp = System.currentTimeMillis();
        // A fresh reading is taken for this test and another for the next, so the two tests see
        // different values.
        if (System.currentTimeMillis() < referenceTimeStamp) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTimeStamp) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void signalParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time
     *
     * @return 时间
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeBase() {
        // Wall-clock readings can go backwards after a system clock adjustment, which selects the
        // first branch.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void raiseParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time
     *
     * @return 包含当前时间的日期
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeRate() {
        // Same pattern: one stored baseline, then a separate clock read for each comparison.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void throwParse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeSync() {
        // Three clock reads in total; the outcome depends on how fast the calls follow one
        // another.
        long refer = System.currentTimeMillis();
        if (System.currentTimeMillis() < refer) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refer) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeGap() {
        // Readings are in whole milliseconds, so a gap shorter than one millisecond shows as
        // equality.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time
     *
     * @return 当前时间。
     */
    public Date getPaidDate() {
        // A new Date is built on each call, so the value reflects the moment of the call, not a
        // stored date.
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the JIT compiler may remove the loop, so no measurable
     * wait should be assumed.
     */
    public void spinFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinUntil() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void idleFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void tickFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void churnFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void pauseFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void repeatFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    /**
     * Nothing is awaited here: the loop has a fixed count of ten and no body.
     */
    public void waitFor() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

}
