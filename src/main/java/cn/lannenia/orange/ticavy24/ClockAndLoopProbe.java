/*
 * Probe methods that share no fields and never call one another. Date getters each return a new
 * Date for the current time. Clock checks read System.currentTimeMillis and print one of three
 * verdicts. Fault methods rethrow a checked Exception as a RuntimeException. Loop methods make ten
 * empty passes, and static methods print Hello. None keeps state between calls, so they run in any
 * order, and their only effects are a returned Date, a printed line or a thrown exception.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

// 时间 与 循环探针
public class ClockAndLoopProbe {

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at that moment. Two calls
     * give separate mutable objects, so changing one with setTime leaves the other alone.
     */
    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Same as snapshotDate; nothing is cached between calls.
     */
    public Date freshDate() {
        return new java.util.Date();
    }


    /**
     * Reads the wall clock twice back to back and prints exactly one verdict. Example: readings
     * 1000 then 999 print the travelling line, as can happen when the system clock is set back
     * between the calls. Readings 1000 then 1000 print the stood-still line if a third reading is
     * also 1000, and the forward line if it is 1001.
     */
    public void probeClockSkew() {
            long nodeA = java.lang.System.currentTimeMillis();
            long nodeB = java.lang.System.currentTimeMillis();
            // The middle test does not reuse nodeB. It reads the clock a third time and compares
            // that value with nodeA, so a millisecond that ticks over after nodeB is taken sends
            // the call to the last branch.
            if (nodeB < nodeA) {
                java.lang.System.out.println("Time travelling, woo hoo!");
            } else if (java.lang.System.currentTimeMillis() == nodeA) {
                java.lang.System.out.println("Time stood still!");
            } else {
                java.lang.System.out.println("Ok, time still moving forward");
            }
        
    }

    /**
     * Same three-reading check and messages as probeClockSkew.
     */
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
     * Same three-reading check as probeClockSkew.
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
     * Never returns normally. The checked Exception is thrown and caught at once, so a caller
     * always gets a RuntimeException whose getCause() is that Exception with message Failed. The
     * wrapper's own message is the cause's toString, java.lang.Exception: Failed.
     */
    public void forceCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause while the
            // original stays reachable as the cause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date sampleDate() {
        return new java.util.Date();
    }



    /**
     * Same throw-and-wrap as forceCause, so every call ends in a RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like snapshotDate.
     */
    public Date currentDate() {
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
     * Same check as probeClockSkew; one line is printed per call.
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

    public void throwCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Identical to forceCause.
     */
    public void abortCause() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing is stored or returned.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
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

    public void runPassLoop() {
        // The bound sits in the local n, so changing it changes the pass count, and n of zero or
        // less skips the loop entirely.
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void runStepLoop() {
        // Counts k up from 0 until it equals loops, so with 10 it increments ten times and leaves
        // k at 10.
        int loops = 10;
        int k = 0;
        while (k < loops) {
            k++;
        }
    }

    public void runCheckLoop() {
        int loops = 10;
        int q = 0;
        while (q < loops) {
            q++;
        }
    }

    public void runScanLoop() {
        int i2 = 0;
        while (i2 < 10) {
            i2++;
        }
    }

    /**
     * Ten increments; i leaves the loop at 10.
     */
    public void runIterLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and takes a String array but never reads it, so any array or null is accepted. Each
     * call prints Hello and a line separator to standard output.
     */
    public static void printGreetingOne(String[] signals) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] signals) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] signals) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingOne; signals is ignored.
     */
    public static void printGreetingFour(String[] signals) {
        System.out.println("Hello");
    }
}
