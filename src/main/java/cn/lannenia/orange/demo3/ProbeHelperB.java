/*
 * Holds standalone probe methods that share no fields and need no particular call order. The
 * static greeting methods print a fixed line. The Date getters capture the current wall-clock
 * time, and the clock checks compare successive System.currentTimeMillis readings and print one of
 * three verdicts. The failure methods always throw an unchecked exception wrapping a checked one,
 * and the loop methods run ten empty iterations. Only the Date getters return a value.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ProbeHelperB {
    /**
     * The args parameter is never read, so a null or empty array behaves the same; prints "Hello"
     * plus the platform line separator to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the millisecond the constructor runs, so two
     * calls in the same millisecond return equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // The baseline is read once, but each branch condition below takes its own fresh reading
        // rather than reusing a single second sample.
        long start = System.currentTimeMillis();
        // A reading below start means the system clock was set back. Otherwise a third reading is
        // tested for equality. With start 1000, a second read of 1000 and a third of 1001, the
        // forward message prints even though no time had passed at the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Always throws, so no caller ever sees normal completion; RuntimeException is unchecked,
     * which is why no throws clause is needed while the checked Exception travels along as the
     * cause.
     */
    public void throwWrappedFailureOne() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        // Built from a cause alone, the wrapper's own message becomes the cause's toString, here
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureTwo() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void checkClockStall() {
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
     * Counts i from 0 to 9 with an empty body, touching no field and producing no output.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void throwWrappedFailureFour() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift; the verdict depends on how many
     * milliseconds tick between the calls, so repeated runs can print different lines.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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
     * Like the other Date getters, this returns a fresh instance, so a caller that mutates it with
     * setTime does not affect later results.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws on every call; a caller catching RuntimeException finds the message "Failed" only
     * through getCause().getMessage().
     */
    public void throwWrappedFailureSix() {
        String message = "Failed";
        Throwable cause = new Exception(message);
        throw new RuntimeException(cause);
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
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
     * Reads the same clock as System.currentTimeMillis, so the value moves if the system clock is
     * adjusted.
     */
    public Date getWallClockDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound 10 is fixed, so the iteration count never depends on instance state.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
