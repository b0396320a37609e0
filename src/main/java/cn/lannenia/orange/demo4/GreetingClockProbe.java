/*
 * Holds self-contained demonstrations with no fields and no calls between methods. One static
 * method prints a greeting, and some instance methods compare later wall-clock readings to an
 * initial one and print which way time moved. Others convert a thrown checked Exception into a
 * RuntimeException, hand back a freshly allocated Date, or run an empty ten-step loop. Because
 * nothing is stored between calls, each method behaves the same regardless of what was called
 * before it.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class GreetingClockProbe {

    /**
     * Static and ignores args; each call prints the single line "Hello" to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start fixes the reference instant; each following condition makes its own call to
     * currentTimeMillis rather than reusing one reading.
     */
    public void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // The wall clock is not monotonic, so this line runs only if the system time was moved
            // back after start was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when start and the second fresh reading are the same millisecond value, e.g.
            // 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including 1000, then 1000, then 1001, where neither
            // condition matched its own reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; the object is mutable and not shared with later
     * calls.
     */
    public Date dateMoment() {
        return new Date();
    }

    /**
     * The throw is unconditional, so the catch block always runs and the method can never return
     * normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception; the new message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same three-reading logic as checkClockLapse; exactly one message is printed per call.
     */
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

    public void wrapFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Callers see only RuntimeException; the checked Exception type is visible solely through
     * getCause().
     */
    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Results depend on timing, so tests asserting a particular message here would be unreliable.
     */
    public void checkClockDrift() {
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
     * Two Date objects from consecutive calls compare equal with equals() when created in the same
     * millisecond.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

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

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFaultAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Each call prints one of three fixed lines; no value is returned to the caller.
     */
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

    /**
     * No work is done before the throw, so a caught failure leaves nothing half-finished.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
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
     * The leading blank line has no effect; behaviour matches the other wrapping methods.
     */
    public void wrapExceptionFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Value reflects the system clock at construction and may jump if the clock is adjusted
     * between calls.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Exactly one exception leaves per call, with a cause chain one level deep.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body; no state outside the loop changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUpTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop as the three before it; the call returns without output or result.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}
