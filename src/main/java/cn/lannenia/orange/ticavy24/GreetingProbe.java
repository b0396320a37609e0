/*
 * Probe methods with no fields: clock checks that compare successive System.currentTimeMillis
 * readings and print a verdict, and Date getters that return a new Date each time. Fault methods
 * turn a checked Exception into a RuntimeException, loop methods count to ten with empty bodies,
 * and static methods print Hello. Nothing is shared between methods or between calls, so any order
 * of calls gives the same kind of result. Output goes only to standard output, to the returned
 * Date, or to the caller as an exception.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

// 问候样本探针
public class GreetingProbe {
    
    /**
     * Takes two wall-clock readings and prints one of three lines. Example: 2000 then 1999 prints
     * the travelling line, which needs the system clock to be set back between calls. 2000, 2000
     * and a third reading of 2000 prints the stood-still line, and a third reading of 2001 prints
     * the forward line.
     */
    public void probeClockDrift() {
            long nodeA = java.lang.System.currentTimeMillis();
            long nodeB = java.lang.System.currentTimeMillis();
            // Only nodeB is tested here. The next test reads the clock again instead of reusing
            // nodeB, so the stood-still verdict depends on that later third reading matching
            // nodeA.
            if (nodeB < nodeA) {
                java.lang.System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == nodeA) {
                java.lang.System.out.println("Time stood still!");
            } else {
                java.lang.System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Builds a new Date for the current wall-clock milliseconds on each call, so callers never
     * share one mutable instance.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately. The caller always gets
     * a RuntimeException carrying it as getCause(), with message java.lang.Exception: Failed taken
     * from the cause's toString.
     */
    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The unchecked wrapper removes the need for a throws clause but keeps the original
            // exception reachable.
            throw new java.lang.RuntimeException(e);
        }
    }

    

    public Date snapshotDate() {
        return new java.util.Date();
    }

/**
 * Same check as probeClockDrift.
 */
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

    

    /**
     * Same check as probeClockDrift; one line per call.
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

    public void probeClockSkew() {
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
     * Same three-reading comparison as probeClockDrift.
     */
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

    public void raiseCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Identical to failWithCause.
     */
    public void triggerCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }



    /**
     * Same as currentDate: a new Date per call.
     */
    public Date nowDate() {
        return new java.util.Date();
    }

    public void forceCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same check as probeClockDrift.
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

    /**
     * Ten passes with the counter named loops running 0 to 9; the body is empty and no result is
     * kept.
     */
    public void runCountLoop() {
        for (int loops = 0; loops < 10; loops++) {
        }
    }

    public void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, ticks 0 to 9.
     */
    public void runPassLoop() {
        for (int ticks = 0; ticks < 10; ticks++) {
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
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void runRepeatLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten increments; i3 ends at 10.
     */
    public void runScanLoop() {
        int i3 = 0;
        while (i3 < 10) {
            i3++;
        }
    }

    /**
     * Static and ignores signals entirely, so null is accepted. Each call writes Hello and a line
     * separator to standard output.
     */
    public static void printGreetingFive(String[] signals) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] signals) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] signals) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] signals) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] signals) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] signals) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingFive.
     */
    public static void printGreetingEleven(String[] signals) {
        System.out.println("Hello");
    }
}
