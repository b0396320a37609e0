/*
 * Probe methods with no fields and no calls between them. Several wrap a checked Exception in a
 * RuntimeException, some run ten-pass loops with empty bodies, and some read the wall clock and
 * print a verdict. Others return a new Date, and eight static methods print Hello while ignoring
 * their array argument. Each call is independent, so order does not matter, and results reach the
 * caller only as a Date, a line on standard output or an exception.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

// 故障 与 敬礼
public class FaultAndSaluteProbe {

    /**
     * Throws a checked Exception with message Failed and catches it straight away, so the method
     * never returns normally. Callers always receive a RuntimeException whose getCause() is that
     * Exception and whose message, taken from the cause's toString, is java.lang.Exception:
     * Failed.
     */
    public void raiseCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Rethrowing unchecked keeps the signature free of a throws clause while preserving
            // the original as the cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty and nothing is returned.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock twice, and if the second reading is below the first, as when the system time
     * is set back between calls, prints the travelling line. Otherwise a third reading is compared
     * with the first. Example: 5000, 5000, 5000 prints the stood-still line, while 5000, 5000,
     * 5001 prints the forward line.
     */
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

    /**
     * Same throw-and-wrap as raiseCause.
     */
    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current wall-clock milliseconds, so callers may
     * mutate their copy without affecting other callers.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void forceCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same check as probeClockFlow.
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

    public void runPassLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical to raiseCause.
     */
    public void triggerCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same as nowDate, with a new object per call.
     */
    public Date current() {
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

    /**
     * Counts loopIdx8 from 0 up to maxStepCount4, making ten increments with the value 10; a bound
     * of zero or less skips the body.
     */
    public void runStepLoop() {
        int maxStepCount4 = 10;
        int loopIdx8 = 0;
        while (loopIdx8 < maxStepCount4) {
            loopIdx8++;
        }
    }

    /**
     * Same check as probeClockFlow with the readings named candidateAlpha and candidateBeta. The
     * middle test again makes a fresh call and compares it with the first reading.
     */
    public void probeClockPulse() {
        long candidateAlpha = java.lang.System.currentTimeMillis();
        long candidateBeta = java.lang.System.currentTimeMillis();
        if (candidateBeta < candidateAlpha) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == candidateAlpha) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public void throwCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Identical to raiseCause.
     */
    public void abortCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same check as probeClockFlow.
     */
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
     * Static, and signals is never read, so any array or null works. Prints Hello and a line
     * separator to standard output.
     */
    public static void printSaluteOne(String[] signals) {
        System.out.println("Hello");
    }

    public static void printSaluteTwo(String[] signals) {
        System.out.println("Hello");
    }

    public static void printSaluteThree(String[] signals) {
        System.out.println("Hello");
    }

    public static void printSaluteFour(String[] signals) {
        System.out.println("Hello");
    }

    public static void printSaluteFive(String[] signals) {
        System.out.println("Hello");
    }

    public static void printSaluteSix(String[] signals) {
        System.out.println("Hello");
    }

    public static void printSaluteSeven(String[] signals) {
        System.out.println("Hello");
    }

    /**
     * Same as printSaluteOne; the argument is ignored.
     */
    public static void printSaluteEight(String[] signals) {
        System.out.println("Hello");
    }

}
