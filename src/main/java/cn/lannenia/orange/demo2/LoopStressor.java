/*
 * Holds independent routines with no fields. Some run empty ten-step loops, some read the wall
 * clock twice or three times and print the order of the readings, and some wrap a checked
 * exception in a RuntimeException. Others print Hello or return the current Date. Since nothing is
 * stored between calls, each method gives the same kind of result whatever ran before it.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class LoopStressor {
    // 10 次循环
    public void spinTenTimes() {
        // The loop body is empty; it counts i from 0 to 9 and returns with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void countDown() {
        // Counts upward like the others here; i runs 0 to 9 and nothing is produced.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] name) {
        // The array is never read, so null or any contents give one Hello line.
        System.out.println("Hello");
    }

    // 10 次循环
    public void countUpSlow() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String[] msg) {
        System.out.println("Hello");
    }

    // 抛出携带 e 的 RuntimeException
    public void throwFailure() {
        try {
            // The checked exception is created and caught here, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends by throwing; the cause is the "Failed" Exception, and the message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    // 10 次循环
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 返回系统 Date
    public Date currentDate() {
        // Builds a new Date per call from the current system time in milliseconds.
        return new Date();
    }

    // 10 次循环
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void announce(String[] name) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkClock() {
        // base is read once; each test below takes its own fresh reading, so up to three readings
        // are involved.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            // Taken only if system time moved backwards, e.g. base 7000, second read 6998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // Needs the third read equal to base, e.g. 7000, 7000, 7000.
            System.out.println("Time stood still!");
        } else {
            // Catches everything else, including 7000, 7000, 6999, where the third read fell below
            // base after the second did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] text) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间毫秒
    public void compareTimeNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    // 10 次循环
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 返回系统 Date
    public Date nowDate() {
        return new Date();
    }

    /**
     * Takes an array like a main method, but the launcher looks for main, so this is only callable
     * directly.
     */
    public static void sayHi(String[] val) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间毫秒
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // A later read is normally not smaller, since time moves on between reads; this branch
        // needs a clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkElapsed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as cause so it can be recovered with getCause() after catching.
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] y) {
        System.out.println("Hello");
    }

    // 抛出携带 e 的 RuntimeException
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void measureDrift() {
        // baseline is the sole stored reading; the two tests read the clock separately.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below baseline and the third read differs
            // from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; there is no path that returns to the caller normally.
            throw new RuntimeException(e);
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException is unchecked, so callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }
}
