/*
 * A field-free class of independent helpers with no required call order. The static methods print
 * a fixed greeting, and the Date methods hand back a new Date for the moment of the call. The
 * clock probes compare separate System.currentTimeMillis readings against one saved baseline and
 * print one of three lines. Several methods always throw an unchecked wrapper around a checked
 * exception. Six methods run a ten-step empty loop.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeProbeThree {
    /**
     * Static and needs no instance. args is never read, and every call prints the same Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result reflects the time of this call. Two calls a few milliseconds apart hold different
     * values and are always different objects.
     */
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Raising and catching a checked Exception in the same method converts it into an unchecked
     * one, so this method needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's string form, java.lang.Exception: Failed,
            // and the cause is kept for stack traces.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Later readings are compared against this saved baseline. Each branch test below reads
        // the clock afresh.
        long before = System.currentTimeMillis();
        // Example: before = 2000. A reading of 1999, after the wall clock was set back, prints
        // travelling. A reading of 2000 goes to the next test, where 2000 prints stood still and
        // 2001 prints moving forward.
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three lines per call. The backward case shows only when the system
     * clock has been set back between readings.
     */
    public void checkClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing, so a caller that does not catch RuntimeException stops at this
     * call.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The checked exception cannot escape directly without a throws clause, so it leaves only as
     * the cause of the unchecked one.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinBusyLoop() {
        // i takes the values 0 through 9, and the loop exits when i becomes 10. No work is done in
        // the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNoopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes once per call, leaving no state and returning nothing.
     */
    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
