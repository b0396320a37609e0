/*
 * Has no fields and splits into two groups of members. Static methods take a String array they
 * never read and print Hello. Instance methods read the wall clock and report its direction,
 * return the current Date, throw a wrapped exception, or run empty ten-step loops. No method calls
 * another, so each works on its own and the order of calls does not matter.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class GreetingTimer {
    public static void printHello(String[] name) {
        // The argument is unused, so every call with any array, including null, prints the same
        // line.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] msg) {
        System.out.println("Hello");
    }

    public static void announce(String[] x) {
        System.out.println("Hello");
    }

    public static void showHello(String[] y) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] t) {
        System.out.println("Hello");
    }

    /**
     * Named sayHi rather than main, so although it takes args it is not a launch entry point.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] val) {
        System.out.println("Hello");
    }

    public static void logHello(String[] tmp) {
        System.out.println("Hello");
    }

    // 返回系统 Date
    public Date currentDate() {
        // A new Date is constructed on every call, so callers share no instance.
        return new Date();
    }

    // 比较前后两次读取的系统时间毫秒
    public void checkTimeDirection() {
        // The reading is kept only in start; both tests below fetch fresh readings instead of one
        // shared second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed when the system clock was set back between reads, e.g. start 2000, second
            // read 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only when the third read equals start, e.g. 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            // The fallback for every other outcome, e.g. 2000, 2000, 2002.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回系统 Date
    public Date nowDate() {
        return new Date();
    }

    // 抛出携带 e 的 RuntimeException
    public void throwFailure() {
        try {
            // Throwing inside try means the catch below always runs; there is no normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception to an unchecked one carrying it as cause, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回系统 Date
    public Date timestampNow() {
        return new Date();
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

    // 比较前后两次读取的系统时间毫秒
    public void inspectClock() {
        long expectedNow = System.currentTimeMillis();
        // expectedNow holds the first reading; a smaller second reading can occur only after a
        // clock change.
        if (System.currentTimeMillis() < expectedNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    // 返回系统 Date
    public Date dateNow() {
        return new Date();
    }

    // 抛出携带 e 的 RuntimeException
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间毫秒
    public void verifyClockMonotonic() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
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
            throw new RuntimeException(e);
        }
    }

    // 返回系统 Date
    public Date systemDate() {
        // Returns the current time as a mutable Date; later changes by the caller do not affect
        // the next call.
        return new Date();
    }

    // 10 次循环
    public void spinTenTimes() {
        // Empty loop body: ten increments of i and no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    // 10 次循环
    public void busyWait() {
        // Like the other loops here, it returns after i reaches 10 without touching any state.
        for (int i = 0; i < 10; i++) {

        }
    }
}
