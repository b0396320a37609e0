/*
 * Probes the direction of the wall clock and offers other small helpers, none of which share
 * state. Each clock method stores one System.currentTimeMillis reading, then reads again for a
 * less-than test and again for an equality test. It prints whether the clock seemed to go back,
 * stand still or advance. Other methods print a greeting, return a new Date for the current
 * instant, always throw a RuntimeException wrapping a checked one, or run ten empty loop passes.
 * No method needs another to run first.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeWarpProbe {

    /**
     * Ignores args, so any array or null works; writes Hello to standard output.
     */
    public static void hum(String[] args) {
        System.out.println("Hello");
    }

    public static void whisper(String[] args) {
        System.out.println("Hello");
    }

    public static void sing(String[] args) {
        System.out.println("Hello");
    }

    public static void call(String[] args) {
        System.out.println("Hello");
    }

    public static void yell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three messages and returns nothing; no elapsed time or rate is computed or
     * kept.
     */
    public void checkClockRate() {
        // This is millisecond wall time, which can jump back when the system clock is set; only
        // such a jump lets the first branch run.
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeClockOffset() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTrend() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The local throw and catch mean every call ends with a RuntimeException whose cause is an
     * Exception with message Failed, and the cause's stack trace points into this method.
     */
    public void stumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not the 1970 epoch: new Date() without arguments stamps the moment
     * of the call.
     */
    public Date epochDate() {
        return new Date();
    }

    public Date offsetDate() {
        return new Date();
    }

    public void reviewClockTick() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void falterWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockLag() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void mishapWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void choke() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date legacyDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date pivotDate() {
        return new Date();
    }

    /**
     * Trace with start 2000: a second read of 1999 prints the first message; second and third
     * reads of 2000 print the second; a third read of 2001 prints the last.
     */
    public void verifyClockRate() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void misfireWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackClockPulse() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSpan() {
        long start = System.currentTimeMillis();
        // 可根据当前时间是否等于或晚于start来预计时间的单向特性
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts upward from 0 to 9, not down, with an empty body.
     */
    public void countDown() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stepCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void cycleCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void ramp() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void rotateCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other count methods, it exits after ten passes with no result and no side effect.
     */
    public void iterateCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
