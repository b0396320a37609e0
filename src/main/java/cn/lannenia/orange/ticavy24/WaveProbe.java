/*
 * Probe methods with no fields and no shared state. Clock checks compare successive wall-clock
 * readings and print a verdict. Date getters each return a new Date, and fault methods turn a
 * checked Exception into a RuntimeException. Loop methods make ten empty passes, and eight static
 * methods print Hello. Each call stands alone, so methods can be called in any order.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class WaveProbe {

    /**
     * Takes two wall-clock readings and prints one line. Example: 4000 then 3999, possible when
     * the system clock is set back, prints the travelling line. 4000, 4000 with a third reading of
     * 4000 prints the stood-still line, and a third of 4001 prints the forward line.
     */
    public void probeClockSkew() {
        long nodeA = java.lang.System.currentTimeMillis();
        long nodeB = java.lang.System.currentTimeMillis();
        // Only this test uses nodeB; the next test reads the clock once more and compares that
        // with nodeA.
        if (nodeB < nodeA) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == nodeA) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty.
     */
    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. Callers always receive a RuntimeException whose getCause() is the
     * checked Exception with message Failed. The wrapper's message is java.lang.Exception: Failed,
     * from the cause's toString.
     */
    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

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

    /**
     * Each call builds a new Date at the current wall-clock milliseconds, so no two callers share
     * one mutable object.
     */
    public Date currHint() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Returns a new Date for the current moment, like currHint.
     */
    public Date status() {
        return new java.util.Date();
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void raiseCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void probeClockFlow() {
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

    public Date latestDate() {
        return new java.util.Date();
    }

    public void triggerCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same check as probeClockSkew.
     */
    public void probeClockWarp() {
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

    public Date liveDate() {
        return new java.util.Date();
    }

    public void probeClockJump() {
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

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Increments i2 from 0 until it reaches 10, so the body runs ten times.
     */
    public void runStepLoop() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    public void runCycleLoop() {
        int i6 = 0;
        while (i6 < 10) {
            i6++;
        }
    }

    public void runRepeatLoop() {
        int i11 = 0;
        while (i11 < 10) {
            i11++;
        }
    }

    /**
     * Static and never reads signals, so null is accepted. Each call prints Hello and a line
     * separator to standard output.
     */
    public static void printWaveOne(String[] signals) {
        System.out.println("Hello");
    }

    public static void printWaveTwo(String[] signals) {
        System.out.println("Hello");
    }

    public static void printWaveThree(String[] signals) {
        System.out.println("Hello");
    }

    public static void printWaveFour(String[] signals) {
        System.out.println("Hello");
    }

    public static void printWaveFive(String[] signals) {
        System.out.println("Hello");
    }

    public static void printWaveSix(String[] signals) {
        System.out.println("Hello");
    }

    public static void printWaveSeven(String[] signals) {
        System.out.println("Hello");
    }

    /**
     * Same output as printWaveOne.
     */
    public static void printWaveEight(String[] signals) {
        System.out.println("Hello");
    }

}
