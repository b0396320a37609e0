/*
 * Groups stand-alone probe methods that share no fields, so they can be called in any order and on
 * any instance. The clock probes take one System.currentTimeMillis baseline and compare fresh
 * readings against it to print one of three messages. The failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The date methods return a new java.util.Date,
 * the loop methods spin ten empty iterations, and the static methods print Hello whatever their
 * argument.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ClockProbe6 {

    /**
     * Never reads args, so an empty array or null behaves the same; the only effect is one Hello
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockOrder() {
        // Baseline in wall-clock milliseconds; this clock follows the system time, so a later
        // reading can be smaller if that time is set back, which is the case the first branch
        // catches.
        final long start = System.currentTimeMillis();

        // Every condition reads the clock again, so the equality test sees a third reading: with
        // start 1000, a re-read of 1000 fails the less-than test, and if the next read gives 1001
        // the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the original Failed exception through getCause.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a separate mutable Date set to the moment of that call, so two calls never
     * return the same object.
     */
    public Date dateNowA() { return new Date(); }
    public Date dateNowB() { return new Date(); }
    public Date dateNowC() { return new Date(); }
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-reading comparison as the other probes; printing happens after all readings, so
     * output time does not affect the result.
     */
    public void observeClockOrder() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public void observeClockTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateNowD() { return new Date(); }
    public void verifyClockTick() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNowE() { return new Date(); }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLeap() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void nudge(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockJump() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body; nothing is stored or returned, so the only effect is
     * the time spent.
     */
    public void idleSix() {
        for (int i = 0; i <10; i++){}
    }
    public void pauseSix() {
        for (int i = 0; i <10; i++){}
    }
    public void countToSix() {
        for (int i = 0; i <10; i++){}
    }
    public void spinSix() {
        for (int i = 0; i <10; i++){}
    }
    public void busySix() {
        for (int i = 0; i <10; i++){}
    }
    public void tickSix() {
        for (int i = 0; i <10; i++){}
    }

    /**
     * Like the other static greeters it ignores args and can be called without an instance.
     */
    public static void signal(String[] args) {
        System.out.println("Hello");
    }

}
