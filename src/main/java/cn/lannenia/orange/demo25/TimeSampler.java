/*
 * Offers self-contained sampling helpers. They print a greeting line, return the current instant
 * as a fresh Date, compare successive readings of the system millisecond clock and print one of
 * three verdicts, rethrow a checked exception wrapped in a RuntimeException, or run an empty
 * ten-step loop. With no fields, the methods share no state, need no setup call, and do not affect
 * one another.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeSampler {
    /**
     * Never touches args, so a null argument is harmless; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBase(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date. For example, getNow() and getNowCopy() called within
     * one millisecond return different objects for which equals is true, since Date equality
     * compares getTime() values.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Never completes normally: the inner checked Exception with message "Failed" becomes the
     * cause of the thrown RuntimeException, so no throws clause is needed here or at call sites.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowCopy() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSnapshot() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test re-reads the clock instead of reusing one second sample. With time=200, a second
     * reading of 200 and a third of 201, the method skips both earlier messages and prints the
     * moving-forward line.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowMarker() {
        return new Date();
    }

    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowToken() {
        return new Date();
    }

    /**
     * Counts spin from 0 to 9 with no body, so the method has no effect beyond using a little
     * time.
     */
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinYield() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinBurn() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinHold() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
