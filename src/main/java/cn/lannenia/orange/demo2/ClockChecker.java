/*
 * Holds unrelated demonstration routines with no shared fields, so none depends on another having
 * run and they can be called in any order. Some read the wall clock several times and print which
 * way time seemed to move. Others run empty ten-step loops, return the current Date, wrap a
 * checked exception in an unchecked one, or print Hello from static methods.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockChecker {

    // 10 次循环
    public void spinTenTimes() {
        // The body is empty, so running it only counts i from 0 to 10; nothing is read, written or
        // returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkClock() {
        // The clock is read up to three times: here, in the first test, and in the second test
        // only when the first fails. The two tests therefore compare against different readings.
        long referenceTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back, which is the only way this branch is taken.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            // Printed only when the third read equals the first, e.g. readings 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the second read is not below the first and the third read differs from
            // it, e.g. readings 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] name) {
        // The array is never read, so null or any array prints the same line; the method is not
        // named main, so it is not a launch entry point.
        System.out.println("Hello");
    }

    public static void greet(String[] msg) {
        System.out.println("Hello");
    }

    // 10 次循环
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 抛出携带 e 的 RuntimeException
    public void throwFailure() {
        try {
            // The checked Exception is thrown and caught inside this method, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; callers reach the original through
            // getCause(), and the wrapper's message is the cause's toString, java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    // 10 次循环
    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 返回系统 Date
    public Date currentDate() {
        // Each call creates a new mutable Date holding the current millisecond, so changing one
        // result leaves the others as they were.
        return new Date();
    }

    public static void sayHello(String[] x) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间毫秒
    public void compareTimeNow() {
        long baseline = System.currentTimeMillis();
        // If the clock is set back between the read into baseline and this read, the first message
        // prints.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 10 次循环
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetings(String[] y) {
        System.out.println("Hello");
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

    // 10 次循环
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 返回系统 Date
    public Date nowDate() {
        return new Date();
    }

    public static void showHello(String[] t) {
        System.out.println("Hello");
    }

    // 10 次循环
    public void runLoop() {
        for (int i = 0; i < 10; i++) {

        }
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

    // 10 次循环
    public void countUp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkTimeStill() {
        long standardNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < standardNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == standardNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 10 次循环
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkElapsed() {
        long previousSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回系统 Date
    public Date todayDate() {
        return new Date();
    }

    // 返回系统 Date
    public Date currentTimestamp() {
        return new Date();
    }

    // 比较前后两次读取的系统时间毫秒
    public void verifyClockStep() {
        // With readings 1000, 999 the first message prints; the third read is skipped.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回系统 Date
    public Date dateNow() {
        return new Date();
    }

    // 返回系统 Date
    public Date systemDate() {
        return new Date();
    }

    // 抛出携带 e 的 RuntimeException
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so a printed stack trace shows both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void measureDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third read lands below snapshot, e.g. readings 1000, 1000, 999.
            System.out.println("Ok, time still moving forward");
        }
    }
}
