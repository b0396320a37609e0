/*
 * Groups standalone demonstration routines. Some print a fixed greeting, some compare back-to-back
 * readings of the system millisecond clock and print which case they hit, some wrap a checked
 * exception in an unchecked one, some return a fresh Date, and some run an empty ten-step loop.
 * The class declares no fields, so no method depends on another having run first, and calls may
 * come in any order. Results reach the caller only as standard-output lines, returned Date objects
 * or thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class FailureTrigger {
    /**
     * Never reads args, so null, an empty array or any other array all produce the same single
     * "Hello" line; the other static greeting methods here behave the same way.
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

    public static void printGreetingEnd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison makes its own call to currentTimeMillis, so the equality test uses a third
     * reading. For example, with time=1000, a second reading of 1000 fails the less-than test; if
     * the third reading is 1001, the method prints the still-moving message even though the first
     * two readings matched.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        // A reading below the saved one can occur only if the wall clock is set back between
        // calls, because currentTimeMillis follows system time rather than a monotonic counter.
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

    /**
     * Cannot return normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException. Callers therefore need no throws clause and can recover the
     * original "Failed" exception through getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on every call, set to the current time in milliseconds. Changing the
     * returned object with setTime does not affect Dates returned by any other call.
     */
    public Date getNowDefault() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowCopy() {
        return new Date();
    }

    public Date getNowSnapshot() {
        return new Date();
    }

    public Date getNowMarker() {
        return new Date();
    }

    public Date getNowRecent() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowToken() {
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getNowFrozen() {
        return new Date();
    }

    public Date getNowLive() {
        return new Date();
    }

    public void checkClockGlitch() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockReset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowCached() {
        return new Date();
    }

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockWarp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Steps spin from 0 through 9 with an empty body, so the method leaves no state behind and
     * writes nothing.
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

}
