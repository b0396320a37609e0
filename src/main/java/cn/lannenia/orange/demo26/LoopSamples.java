package cn.lannenia.orange.demo26;

import java.util.Date;

/**
 * Static and instance helpers with no fields; every method's result depends only on the clock or
 * on constants.
 */
public class LoopSamples {

    /**
     * Prints "Hello" whatever names holds; a null or empty array gives the same output.
     */
    public static void printHello(String[] names) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] names) {
        System.out.println("Hello");
    }
    public static void printHi(String[] names) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] names) {
        System.out.println("Hello");
    }
    public static void printHey(String[] names) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current time, so two calls compare unequal once a
     * millisecond has passed.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is the checked Exception with message
     * "Failed", so stack traces show both.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read once into before, then up to twice more in the conditions, so the branch
     * taken depends on two separate later samples.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Reachable only if the wall clock was set back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkClockDrift; nothing is returned, and the outcome is only printed.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations. Nothing observable happens, so the elapsed time is not fixed and may
     * be zero after optimisation.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; counts 0 to 9 and exits.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
