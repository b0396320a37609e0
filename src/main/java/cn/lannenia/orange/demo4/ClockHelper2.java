/*
 * A class with no fields whose methods each stand alone, so one instance can be shared or a new
 * one made per call, and concurrent calls touch no common state. Static greeters print Hello. The
 * instance methods do one of four things: return a new Date for the current time, compare
 * successive System.currentTimeMillis reads and print one of three lines, throw a wrapped
 * RuntimeException every time, or run a ten-step counter that changes nothing outside itself.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

/**
 * 用于时间和日期
 */
public class ClockHelper2 {
    /**
     * Static and never reads args, so null or empty input prints the same Hello line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is read once and each comparison makes a fresh read; example: start = 200,
     * second read 200, third read 201 prints the moving-forward line, because the equality test
     * sees only the third read.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its
     * RuntimeException cause, so callers need no throws clause.
     */
    public void failWithCause() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void validateTimeOrder() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the first branch needs the wall clock to be set back between the first
     * two reads.
     */
    public void checkTimeStall() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, not a long; call getTime() on it for epoch milliseconds.
     */
    public Date getNowStamp() {
        // 获取当前系统时间的时间戳（精确到毫秒）
        return new Date();
    }

    public Date getCurrentStamp() {
        // 获取当前系统时间的时间戳（精确到毫秒）
        return new Date();
    }

    public void raiseWrappedError() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedError() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMomentStamp() {
        // 获取当前系统时间的时间戳（精确到毫秒）
        return new Date();
    }

    public void signalError() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Identical logic; only clock changes that fall between the reads of this one call can be
     * detected.
     */
    public void detectClockJump() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeGap() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantStamp() {
        // 获取当前系统时间的时间戳（精确到毫秒）
        return new Date();
    }

    /**
     * Same classification; nothing is kept between calls, so repeated calls give no running skew
     * value.
     */
    public void verifyClockSkew() {
        long start = System.currentTimeMillis(); // start
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnPurpose() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateFailure() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        // 抛出失败
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The local spin counts from 0 to 10 and is discarded; the thread never sleeps, so no real
     * pause results.
     */
    public void waitBriefly() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void pauseLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void stallLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void tickLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinDelay() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * The same ten steps written as a for loop with i running 0 through 9.
     */
    public void loopTenTimes() {
        for(int i=0; i<10; i++) {}
    }

    public void holdLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Same ten-step counter as the other loops in this class; nothing outside the method changes.
     */
    public void drainLoop() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

}
