/*
 * Holds the largest set of the same standalone helpers: checks that sample
 * System.currentTimeMillis three times and print a verdict, getters that return a new Date for the
 * current instant, methods that always throw a wrapped exception, greeting printers and empty
 * loops. The class has no fields, so no data passes between methods and no call order is required.
 * Each clock check prints exactly one of three fixed lines. Each getter returns a separate object,
 * and each wrapper ends by throwing a RuntimeException.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class TimeChecks {
    public void checkClockRate() {
        // Captures the starting millisecond. The tests below read the clock again instead of
        // reusing one second sample.
        long start = System.currentTimeMillis();
        // True only when the system clock went backwards between reads. This can happen because
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the previous test failed. It prints when this third read equals
            // start, for example 7000 against 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers any case where the third read is later than start, even if the second read
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        // Each call creates a new Date holding the current epoch milliseconds, so results from
        // different calls are separate objects.
        return new Date();
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            // The throw is unconditional, so the catch always runs and the method cannot complete
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException with the "Failed" Exception as its cause, so
            // no throws clause has to reach up the call chain.
            throw new RuntimeException(e);
        }
    }

    public void countUpToTen() {
        // The loop counts 0 to 9 with an empty body and has no effect outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUpToTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The timestamp is taken when the Date is constructed, so it reflects the call time to the
     * millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison. Which message appears depends on whether the reads
     * cross a millisecond boundary.
     */
    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Ten iterations that do nothing. No value is produced and no state is touched.
     */
    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Its signature matches main, but the name differs, so it is not an entry point. It prints
     * "Hello" and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other checks, it can print the "moving forward" line even with a steady clock, when
     * only the third read crosses into the next millisecond.
     */
    public void checkClockSteadiness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-step loop. Removing it would change no output or state.
     */
    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a formatted time. Any formatting or time-zone handling is left to the
     * caller.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * A new instance is created for each call, so callers never share one mutable Date.
     */
    public Date getPresentDate() {
        return new Date();
    }

    /**
     * Like every throwWrapped method, it always ends in a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
