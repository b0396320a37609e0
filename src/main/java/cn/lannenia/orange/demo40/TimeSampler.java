/*
 * A class with no fields whose methods are independent, so nothing has to be called first and
 * instances share nothing. Clock methods read System.currentTimeMillis more than once and print
 * one of three fixed lines. Date methods return a new current-time Date on each call. The
 * throwWrapped methods always end by throwing an unchecked RuntimeException around a checked
 * Exception, and the loop and greeting methods only spin or print.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeSampler {
    /**
     * The checked Exception is caught at once and rethrown as a cause, so callers see only
     * RuntimeException and no throws clause is needed.
     */
    public void throwWrappedExhaustion() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date for the wall-clock millisecond of the call, so changing it
     * affects no later result.
     */
    public Date currentClockTime() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentNowValue() {
        return new Date();
    }

    /**
     * Static and never reads args, so it accepts null. It prints Hello once to standard output.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTickDate() {
        return new Date();
    }

    /**
     * Ten passes over an empty body, with no state read or changed.
     */
    public void waltzTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The two tests each read the clock again, so they compare startMillis with different later
     * values. Example: a start of 2000 with later reads of 2000 and 2000 prints the stood-still
     * line, and a second read of 2001 prints the moving-forward line.
     */
    public void reportClockTendency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockTurn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like currentClockTime: a separate Date for each call, even within one millisecond.
     */
    public Date currentSampleDate() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first message needs the wall clock to be set back between reads, because
     * currentTimeMillis is wall time and not monotonic.
     */
    public void reportClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Never completes normally, and getCause() on the thrown exception yields the Exception with
     * message Failed.
     */
    public void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
