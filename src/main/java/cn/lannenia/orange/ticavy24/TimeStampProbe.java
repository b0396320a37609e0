/*
 * Probe methods with no fields and no calls between them. Several return a new Date for the
 * current moment, and several read the wall clock and print one of three verdicts. Two rethrow a
 * checked Exception as a RuntimeException, and several run ten-pass loops with empty bodies. Four
 * static methods print Hello. Calls can be made in any order, since none reads or writes shared
 * state.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Holds no instance state, so every instance behaves the same.
 */
public class TimeStampProbe {

    /**
     * Reads the wall clock twice. A second reading below the first, as after the system time is
     * set back, prints the travelling line; otherwise a third reading is compared with the first.
     * Example: 3000, 3000, 3000 prints the stood-still line, and 3000, 3000, 3001 prints the
     * forward line.
     */
    public void probeClockSkew() {
        long nodeA = java.lang.System.currentTimeMillis();
        long nodeB = java.lang.System.currentTimeMillis();
        // nodeB is used only in this test; the stood-still test makes its own later call.
        if (nodeB < nodeA) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == nodeA) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date for the current wall-clock milliseconds, so callers may change
     * theirs freely.
     */
    public Date current() {
        return new java.util.Date();
    }

    /**
     * Same check as probeClockSkew.
     */
    public void probeClockDrift() {
        long nodeA = java.lang.System.currentTimeMillis();
        long nodeB = java.lang.System.currentTimeMillis();
        if (nodeB < nodeA) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == nodeA) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long nodeA = java.lang.System.currentTimeMillis();
        long nodeB = java.lang.System.currentTimeMillis();
        if (nodeB < nodeA) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == nodeA) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body.
     */
    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and wrapped, so callers
     * always get a RuntimeException whose getCause() is that Exception and whose message is
     * java.lang.Exception: Failed.
     */
    public void triggerCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like current.
     */
    public Date nowHint() {
        return new java.util.Date();
    }

    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    /**
     * Counts stepIdx up to cycle, making ten increments with cycle at 10; a cycle of zero or less
     * skips the body.
     */
    public void runStepLoop() {
        int cycle = 10;
        int stepIdx = 0;
        while (stepIdx < cycle) {
            stepIdx++;
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date liveQuery() {
        return new java.util.Date();
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIterLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void probeClockShift() {
        long nodeA = java.lang.System.currentTimeMillis();
        long nodeB = java.lang.System.currentTimeMillis();
        if (nodeB < nodeA) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == nodeA) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten increments; spinIdx3 ends at 10.
     */
    public void runSpinLoop() {
        int spinIdx3 = 0;
        while (spinIdx3 < 10) {
            spinIdx3++;
        }
    }

    /**
     * Same check with the readings named cursorAlpha and cursorBeta; the third reading is again
     * compared with the first.
     */
    public void probeClockJump() {
        long cursorAlpha = java.lang.System.currentTimeMillis();
        long cursorBeta = java.lang.System.currentTimeMillis();
        if (cursorBeta < cursorAlpha) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == cursorAlpha) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void probeClockPulse() {
        long nodeA = java.lang.System.currentTimeMillis();
        long nodeB = java.lang.System.currentTimeMillis();
        if (nodeB < nodeA) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == nodeA) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date currHint() {
        return new java.util.Date();
    }

    /**
     * Ten increments of spinIdxB.
     */
    public void runRepeatLoop() {
        int spinIdxB = 0;
        while (spinIdxB < 10) {
            spinIdxB++;
        }
    }

    public void probeClockStep() {
        long nodeA = java.lang.System.currentTimeMillis();
        long nodeB = java.lang.System.currentTimeMillis();
        if (nodeB < nodeA) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == nodeA) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date presentDate() {
        return new java.util.Date();
    }

    public void runWaitLoop() {
        int i14 = 0;
        while (i14 < 10) {
            i14++;
        }
    }

    public void runCycleLoop() {
        int sweepIdx8 = 0;
        while (sweepIdx8 < 10) {
            sweepIdx8++;
        }
    }

    /**
     * Static, and signals is never read, so any array or null is accepted. Prints Hello and a line
     * separator to standard output.
     */
    public static void printHailOne(String[] signals) {
        System.out.println("Hello");
    }

    public static void printHailTwo(String[] signals) {
        System.out.println("Hello");
    }

    public static void printHailThree(String[] signals) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHailOne.
     */
    public static void printHailFour(String[] signals) {
        System.out.println("Hello");
    }

}
