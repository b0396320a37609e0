/*
 * Groups standalone routines with no fields. Most of them either raise an unchecked exception that
 * wraps a checked one, or compare successive wall-clock readings and print the result. The rest
 * return the current Date, spin a ten-step empty loop, or print Hello from static methods. A
 * caller of any throwing method must expect a RuntimeException every time, since no path returns.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class FailureProbe2 {

    public static void printHello(String[] name) {
        // The parameter is ignored, so passing null or an empty array still prints exactly one
        // Hello line.
        System.out.println("Hello");
    }

    public static void greet(String[] msg) {
        System.out.println("Hello");
    }

    // 抛出携带 e 的 RuntimeException
    public void throwFailure() {
        try {
            // Throwing and catching locally means this line always transfers control to the catch
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the "Failed" Exception and its message becomes
            // java.lang.Exception: Failed; the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    // 返回系统 Date
    public Date currentDate() {
        // A new Date is built per call from the current time in milliseconds since the epoch.
        return new Date();
    }

    public static void sayHello(String[] y) {
        System.out.println("Hello");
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
    public void checkClock() {
        // start is the only stored reading; each test below calls the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards between the two reads, e.g. start
            // 5000, second read 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start exactly, e.g. 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including readings 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出携带 e 的 RuntimeException
    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回系统 Date
    public Date nowDate() {
        return new Date();
    }

    // 比较前后两次读取的系统时间毫秒
    public void compareTimeNow() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回系统 Date
    public Date todayInstant() {
        return new Date();
    }

    // 抛出携带 e 的 RuntimeException
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 10 次循环
    public void spinTenTimes() {
        // No statements run inside the loop; it finishes after ten increments with no effect
        // outside the method.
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
    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 返回系统 Date
    public Date currentTimestamp() {
        return new Date();
    }

    public static void announce(String[] name) {
        System.out.println("Hello");
    }

    // 返回系统 Date
    public Date dateNow() {
        return new Date();
    }

    public static void showHello(String[] x) {
        System.out.println("Hello");
    }

    // 返回系统 Date
    public Date systemDate() {
        // Returns a distinct object on each call, so two results may differ by the milliseconds
        // between calls.
        return new Date();
    }

    // 比较前后两次读取的系统时间毫秒
    public void inspectClock() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 10 次循环
    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 抛出携带 e 的 RuntimeException
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so handlers can unwrap it with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    // 返回系统 Date
    public Date clockDate() {
        return new Date();
    }

    public static void printWelcome(String[] msg) {
        System.out.println("Hello");
    }

    // 比较前后两次读取的系统时间毫秒
    public void verifyClockMonotonic() {
        long pivot = System.currentTimeMillis();
        // A later read below pivot is possible only through a clock adjustment, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回系统 Date
    public Date currentMoment() {
        return new Date();
    }

    // 抛出携带 e 的 RuntimeException
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control always exits here by exception; code after a call to this method runs only
            // if the caller catches it.
            throw new RuntimeException(e);
        }
    }

    // 10 次循环
    public void repeatTen() {
        // Empty body: i goes 0 through 9 and the method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
