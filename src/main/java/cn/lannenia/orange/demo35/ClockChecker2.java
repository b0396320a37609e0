/*
 * Groups independent helpers that share no fields, so they can be called in any order. The static
 * methods print a fixed greeting, and the Date methods return the current instant. The check
 * methods compare successive readings of System.currentTimeMillis and print which way the clock
 * moved. The alarm methods always end by throwing an unchecked exception that wraps a checked one,
 * and the round methods run a fixed ten-step counting loop. No call reads input or keeps results,
 * so what each call prints depends only on the system clock when it runs.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockChecker2 {

    public static void printBanner(String[] args) {
        // Never reads args, so any array or null is accepted; each call prints Hello followed by
        // the platform line separator on standard output.
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printTip(String[] args) {
        System.out.println("Hello");
    }
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 描述当前瞬时
     */
    public Date sampleStamp(){
        // Allocates a new Date on every call, holding the current time to the millisecond, so two
        // results are distinct objects even when their times are equal.
        return new Date();
    }
    /**
     * 描述当前瞬时
     */
    public Date captureStamp(){
        return new Date();
    }

    public void checkClockForward(){
        // Reference reading in milliseconds since the epoch; each later comparison calls the clock
        // again instead of reusing one second reading.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this test is true only if the system time
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when a third read still equals start, for example start=1000 and both later
            // reads 1000, which is common because the reads fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start and only the third has moved on, e.g.
            // reads 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAlarm(){
        try {
            // Thrown and caught in the same method, so the catch always runs and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the signature free of a throws clause; callers get a RuntimeException
            // whose getCause is the checked Exception with message Failed, and whose own message
            // is that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampLater(){
        return new Date();
    }

    public void checkClockBehind(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date captureLater(){
        return new Date();
    }

    public void checkClockAhead(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDelay(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recordStamp(){
        return new Date();
    }

    public void checkClockJitter(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 描述当前瞬时
     */
    public Date readStamp(){
        return new Date();
    }

    public void forwardAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 以相应数量开始耗费时间
     */
    public void spinRound(){
        // Ten passes take i from 0 to 10; i is local and nothing is returned, so the call leaves
        // no state behind.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 以相应数量开始耗费时间
     */
    public void idleRound(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 以相应数量开始耗费时间
     */
    public void pauseRound(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * 以相应数量开始耗费时间
     */
    public void waitRound(){
        // The bound 10 is fixed, so this loop does the same small amount of work on every call.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
