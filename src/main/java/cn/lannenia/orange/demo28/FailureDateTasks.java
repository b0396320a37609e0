/*
 * Holds stand-alone helpers that print a fixed greeting, hand back the current time as a Date,
 * report the direction of the wall clock, or fail on purpose with an unchecked exception. No
 * fields exist, so nothing is shared between calls or instances, and no method depends on another
 * having run first. The failing methods are the only members that never return normally; every
 * other method either returns a Date or returns after printing or looping.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class FailureDateTasks {

    /**
     * Writes the single line Hello to standard output. The argument is not read, so any array,
     * including null, gives the same output. The other four static announce methods match this
     * one.
     */
    public static void announceStart(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceDone(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceStatus(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceReset(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Every path leaves through the catch block, so the method always throws RuntimeException. The
     * original Exception, with message Failed, is kept as the cause and can be read with getCause.
     * The raise, signal, trigger and throw methods further down use the same pattern.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created per call from the current system time, so the caller owns the
     * returned object and later calls never alter it. The stop, pause, retry, epoch, anchor and
     * ref getters give the same result.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be adjusted backwards, so a later
     * reading may be lower than an earlier one.
     */
    public void compareTicks() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        // This first branch runs only when the second reading is below the first, for example
        // startTime 5000 and currentTime 4998.
        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getPauseDate() {
        Date date = new Date();
        return date;
    }

    public void checkFlowRate() {
        long startTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();

        if (currentTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeRun() {
        long run1 = System.currentTimeMillis();
        long run2 = System.currentTimeMillis();

        if (run2 < run1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == run1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeGap() {
        long gap1 = System.currentTimeMillis();
        long gap2 = System.currentTimeMillis();

        if (gap2 < gap1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gap1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeLeap() {
        long leapA = System.currentTimeMillis();
        long leapB = System.currentTimeMillis();

        if (leapB < leapA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leapA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void testTimeSlip() {
        long slipBase = System.currentTimeMillis();
        long slipNow = System.currentTimeMillis();

        if (slipNow < slipBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == slipBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i going 0 to 9, with nothing in the body, so a call has no observable
     * effect. The four loop methods after it are the same.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
