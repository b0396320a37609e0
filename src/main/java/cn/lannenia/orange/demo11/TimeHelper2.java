/*
 * Groups small standalone routines that print a fixed greeting, return the current time as a new
 * Date, compare successive readings of the system millisecond clock, wrap a checked exception in
 * an unchecked one, or run an empty counting loop. The class holds no fields, so its methods share
 * no state and can be called in any order and from any instance. Each method works only from the
 * system clock or its own locals.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeHelper2 {

    /**
     * The args array is never read, so null or empty input makes no difference; the method writes
     * "Hello" and a line separator to standard output.
     */
    public static void printHelloStart(String[] args){
        System.out.println("Hello");}

    public static void printHelloJoin(String[] args){
        System.out.println("Hello");}

    public static void printHelloNext(String[] args){
        System.out.println("Hello");}

    public static void printHelloPrompt(String[] args){
        System.out.println("Hello");}

    public static void printHelloNote(String[] args){
        System.out.println("Hello");}


    /**
     * Each call builds a fresh Date holding the clock reading in milliseconds, so callers that
     * mutate the returned object do not affect one another.
     */
    public Date getPresentDate() {
        return new Date();
    }


    public Date getDateNow() {
        return new Date();
    }


    /**
     * Takes a baseline reading, then reads the clock again for each comparison, so the two tests
     * may see different values. For example, with a baseline of 1000, a first read of 1000 fails
     * the less-than test and a second read of 1001 fails the equality test, so the forward-moving
     * message prints.
     */
    public void checkTimeRunning() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock rather than a monotonic source, so this
        // branch can only be taken if the system time is set backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked exception is caught at once and rethrown as the cause of a RuntimeException, so
     * the method needs no throws clause yet never returns normally; callers can recover the
     * original "Failed" message through getCause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getRecentDate() {
        return new Date();
    }


    public Date getSystemDate() {
        return new Date();
    }


    public void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getTodayDate() {
        return new Date();
    }


    public Date getLiveDate() {
        return new Date();
    }


    public void checkTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrappedErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * The loop body is empty and the counter runs from 0 to 9 without touching any field or
     * returning a value, so the call leaves no observable result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
