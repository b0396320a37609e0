/*
 * Provides independent helpers that print Hello, return a new Date for the current moment, compare
 * readings of the system clock and print a message for backwards, unchanged or forward movement,
 * throw a checked exception and rethrow it wrapped in a RuntimeException, or run a ten-step empty
 * loop. With no fields, the methods share no state and may be called in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ThrowDemo {

    public static void printHello(String[] args) {
        // args is not read; the method prints Hello on System.out whatever is passed, null
        // included.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            // Caught immediately by the handler below, so the checked type never escapes the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause and uses java.lang.Exception:
            // Failed as its message.
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public Date getLastDate() {
        // A new Date on each call, holding the milliseconds at construction; callers may mutate it
        // independently.
        return new Date();
    }

    /** 检查时间流逝 */
    public void checkTimeFlow() {
        // Final baseline; the two tests below each read the clock again.
        final long time1 = System.currentTimeMillis();
        // Example: time1 400, this read 400 fails the test, and a third read of 400 selects the
        // stood still branch.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public Date getNowDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前时间 */
    public Date getTimestamp() {
        return new Date();
    }

    /** 获取系统时间 */
    public Date getSystemDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Ten empty iterations with i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 检查时间间隔 */
    public void checkTimeLapse() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseSnafu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 获取当前时间 */
    public Date getCurrentTime() {
        return new Date();
    }

    /** 获取时钟时间 */
    public Date getClockDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 产生意外 */
    public void raiseMishap() {
        try {
            // Like every raise method in this class, this throws on every call with Failed as the
            // cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /** 检查时间进度 */
    public void checkTimeProgress() {
        final long time1 = System.currentTimeMillis();
        // Second reading; it is lower than time1 only after a backwards clock adjustment.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 获取今天的时间 */
    public Date getTodayDate() {
        return new Date();
    }

    /** 产生故障 */
    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 引出失败 */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 产生异常 */
    public void raiseException() {
        // Wrapped in the catch below, so this void method can surface the failure without a throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
