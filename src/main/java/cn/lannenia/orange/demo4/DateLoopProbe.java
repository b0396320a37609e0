/*
 * Collects stand-alone demonstrations that each run to completion without touching shared data.
 * Static methods print a greeting, and some instance methods report whether the wall clock went
 * back, stood still or advanced between readings. Other methods wrap a checked exception in an
 * unchecked one, return the current time as a Date, or spin through an empty ten-step loop. With
 * no fields and no calls between methods, nothing depends on call order, and each call's effect is
 * limited to its return value, a thrown exception or a line on standard output.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateLoopProbe {

    /**
     * Static, so it can be called as DateLoopProbe.printSalute(null); args is not read and the
     * output is always the single line "Hello".
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is identical to the other print methods in this class; only the method name differs.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call; mutating it with setTime does
     * not affect later calls.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * start is captured first; each of the two conditions then takes its own fresh reading, so the
     * result reflects up to three instants.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        // True only if the system clock was moved backward after start was read, since the wall
        // clock otherwise does not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second fresh reading lands in the same millisecond as start, which
            // is common because the calls are very close together.
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither fresh reading matched its test, including a first reading
            // equal to start followed by a later, larger second reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOfToday() {
        return new Date();
    }

    public Date dateSnapshot2() {
        return new Date();
    }

    /**
     * The catch always runs because the try block throws unconditionally; no statement after the
     * try can be reached.
     */
    public void throwLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one and keeps it as the
            // cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void raiseLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * Prints exactly one line per call, chosen by the first condition that holds.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses ==, so a reading one millisecond later than start, e.g. 1001 against
     * 1000, skips this message.
     */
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
     * Every call throws; a caller that catches RuntimeException sees getMessage() return
     * "java.lang.Exception: Failed".
     */
    public void rethrowLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateMark() {
        return new Date();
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
     * No resources or state are touched before the throw, so catching the exception leaves the
     * object exactly as before the call.
     */
    public void escalateLinkedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Result varies between runs because it depends on clock timing, not on any input.
     */
    public void checkClockGate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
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
     * Successive calls return distinct Date objects whose times are equal or later, unless the
     * system clock is adjusted in between.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; the method returns nothing and leaves no
     * trace.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the methods above; changing the bound alters only the time
     * spent, not any result.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
