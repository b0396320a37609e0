package cn.lannenia.orange.demo21;

import java.util.Date;

public class SampleGamma {

    /**
     * Prints "Hello."
     */
    public static void printBeacon(String[] args) {
        // The args array is never read, so passing null is allowed.
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello."
     */
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void failFast() {
        // Checked Exception is wrapped in RuntimeException so no throws clause is needed; catch
        // RuntimeException and call getCause() to get "Failed".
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
    public void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkDrift() {
        // System.currentTimeMillis follows the adjustable wall clock, so a later reading can be
        // smaller than an earlier one.
        long start = System.currentTimeMillis();
        // This reading and the one in the next test are separate calls, so the clock can move
        // between them.
        if (System.currentTimeMillis() < start) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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
    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkStability() {
        // Same comparison pattern: one stored baseline, then a fresh reading for each branch test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeSkew() {
        // A step backwards from a clock adjustment between the two reads selects the first branch.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTime) {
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
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the direction of time
     */
    public void checkTimeFlow() {
        // Because each test re-reads the clock, a backwards step that happens after the first test
        // is not reported by it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current time
     *
     * @return 当前时间的日期
     */
    public Date getDueTime() {
        // Each call allocates a fresh Date set to the moment of the call, in milliseconds since
        // the epoch.
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeLag() {
        // Baseline reading; the comparisons below each read the clock again instead of comparing a
        // single second sample.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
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
    public void throwAbort() {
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
    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time
     *
     * @return 当前时间的日期
     */
    public Date getRequestTime() {
        return new Date();
    }

    /**
     * Returns the current time
     *
     * @return 当前时间的日期
     */
    public Date getResponseTime() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeStep() {
        // Three reads in total: this baseline plus one per branch test.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeJitter() {
        // Millisecond granularity means quick successive reads often match, so "Time stood still!"
        // is a normal outcome.
        long initVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < initVal) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initVal) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time
     *
     * @return 时间戳
     */
    public Date getReadTime() {
        return new Date();
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeShift() {
        // The wall clock can be stepped by the system, so the backwards branch is reachable.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went backwards, stood still or moved forward between two readings.
     */
    public void checkTimeOffset() {
        // Each later test reads the clock anew, so the branch chosen depends on timing between
        // calls.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            // What you would expect
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time
     *
     * @return the current time
     */
    public Date getWriteTime() {
        // The returned Date is mutable but newly created per call, so changing it affects only the
        // caller's copy.
        return new Date();
    }

    /**
     * Always fails.
     *
     * @throws RuntimeException always, wrapping an exception with the message "Failed"
     */
    public void raiseFault() {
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
    public Date getQueueTime() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the JIT compiler may remove the loop, so it makes
     * no reliable pause.
     */
    public void spinOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void idleOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void cycleOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void waitOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

}
