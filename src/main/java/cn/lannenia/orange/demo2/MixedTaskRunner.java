/*
 * Has no fields. Some routines throw an unchecked exception wrapping a checked one. Some compare
 * several wall-clock readings and print the outcome, return the current Date, run empty ten-step
 * loops, or print Hello from static methods. No method calls another, so any of them can run alone
 * and the order of calls is free.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class MixedTaskRunner {
    public static void showGreeting(String[] name) {
        // The array parameter is not used; any argument, including null, prints one Hello line.
        System.out.println("Hello");
    }

    // 抛出携带 e 的 RuntimeException
    public void throwFailure() {
        try {
            // Thrown and caught within this method, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with a RuntimeException whose cause is the "Failed" Exception and
            // whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 10 次循环
    public void busyWait() {
        // The body is empty, so the loop only moves i from 0 to 10 and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 返回系统 Date
    public Date currentDate() {
        // Returns a newly built Date holding the current time, so callers do not share a mutable
        // instance.
        return new Date();
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkClock() {
        // start is read once; the first test and, if needed, the second each take a new reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only after the wall clock was set back between reads, e.g. start 9000, then 8997.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start, e.g. 9000, 9000, 9000.
            System.out.println("Time stood still!");
        } else {
            // All other outcomes land here, e.g. 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] x) {
        System.out.println("Hello");
    }

    // 返回系统 Date
    public Date nowDate() {
        return new Date();
    }

    public static void sayHello(String[] t) {
        System.out.println("Hello");
    }

    // 10 次循环
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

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

    // 返回系统 Date
    public Date currentTimestamp() {
        return new Date();
    }

    public static void announce(String[] name) {
        System.out.println("Hello");
    }

    // 10 次循环
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void spinAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void compareTimeNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }

    public static void showHello(String[] y) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so it is not a launch entry point despite taking a String array.
     */
    public static void logWelcome(String[] val) {
        System.out.println("Hello");
    }

    // 10 次循环
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 抛出携带 e 的 RuntimeException
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回系统 Date
    public Date timestampNow() {
        // A new Date per call; two calls a few milliseconds apart return different values.
        return new Date();
    }

    // 比较前后两次读取的系统时间毫秒
    public void inspectClock() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkElapsed() {
        long marker = System.currentTimeMillis();
        // marker holds the first reading; a smaller later read is only possible after a clock
        // adjustment.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void verifyClockMonotonic() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause() on the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void measureDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the third reading falls below base after the second did not, e.g.
            // 9000, 9000, 8999.
            System.out.println("Ok, time still moving forward");
        }
    }
}
