/*
 * Collects stand-alone helpers with no fields, so no call depends on an earlier one. The static
 * show methods print a fixed line, and the check methods compare a starting clock reading with
 * later ones and print the outcome. The beat methods that return Date hand back the current
 * instant, and the probe methods always end in an unchecked exception. The remaining beat methods
 * run a fixed counting loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class FailureProbe3 {

    public static void showBeat(String[] args) {
        // args is not read; every call prints the same Hello line to standard output.
        System.out.println("Hello");
    }
    public static void showPulse(String[] args) {
        System.out.println("Hello");
    }
    public static void showTick(String[] args) {
        System.out.println("Hello");
    }
    public static void showTock(String[] args) {
        System.out.println("Hello");
    }
    public static void showChime(String[] args) {
        System.out.println("Hello");
    }

    public void checkPulseForward(){
        // Captured once; the two tests below each take their own fresh reading, so they may
        // compare start against different times.
        long start = System.currentTimeMillis();
        // Can only be true if the system clock is stepped backwards between reads, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the equality read to land in the same millisecond as start, e.g. start=5000
            // and that read 5000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the equality read is later than start, which includes the case where
            // the first comparison read still matched start.
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date checkPulseLoad(){
        // Returns a new Date for the moment of the call; no value is cached, so repeated calls
        // give equal or later times unless the system clock is reset.
        return new Date();
    }

    public void checkPulseStall(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulseSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPulseJump(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureBeat(){
        return new Date();
    }

    public void checkPulseLag(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapProbe(){
        try {
            // The checked Exception is caught immediately below, so this throw never leaves the
            // method as a checked exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as RuntimeException lets callers skip a throws clause; the original
            // exception stays attached as the cause.
            throw new RuntimeException(ex);
        }
    }

    public Date stampBeat(){
        return new Date();
    }
    public void checkPulseLead(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowProbe(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date issueBeat(){
        return new Date();
    }

    public void raiseProbe(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date recordBeat(){
        return new Date();
    }

    public Date readBeat(){
        return new Date();
    }
    public Date provideBeat(){
        return new Date();
    }

    public void checkPulseHold(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPulseRun(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBeat(){
        // Runs exactly ten increments and returns; i is local, so nothing is kept between calls.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleBeat(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void pauseBeat(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void waitBeat(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void blockBeat(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void holdBeat(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same fixed ten-pass loop as spinBeat; changing the bound changes only how long the call
     * takes.
     */
    public void stallBeat(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
