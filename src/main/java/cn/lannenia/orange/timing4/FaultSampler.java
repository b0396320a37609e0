/*
 * Holds stateless methods of five kinds: clock-order checks that print a line chosen by comparing
 * successive System.currentTimeMillis reads, static "Hello" printers, methods returning a new
 * current Date, methods that unconditionally raise a RuntimeException carrying a checked cause,
 * and loops that count to ten doing nothing. With no fields, the methods do not interact and can
 * be called in any sequence. Every exception-raising method ends abnormally on every call, so code
 * after such a call in the same block never runs.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class FaultSampler {

    /* 连续读取系统时间并打印比较结果 */
    public void verifyClockOrder() {
        // Reads the clock once to fix end; the if and else-if conditions each read it again.
        long end = System.currentTimeMillis();

        // Only true if the wall clock was adjusted backwards after end was taken.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Needs the third read to match end exactly; a tick between reads sends control to the
            // else branch instead.
            System.out.println("Time stood still!");
        } else {
            // For example, end = 2000 with reads of 2000 then 2001 fails both tests and prints
            // this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 连续读取系统时间并打印比较结果 */
    public void compareClockTicks() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 连续读取系统时间并打印比较结果 */
    public void checkClockDrift() {
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 打印Hello */
    public static void sayHello(String[] args) {
        // The parameter is unused, so any array or null works; the only effect is one "Hello" line
        // on standard output.
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /* 封装异常抛出 */
    public void wrapAndThrow() {
        try {
            // The try block always throws, so the catch below always runs and nothing is returned.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, which callers can reach with getCause;
            // no throws clause is needed for the unchecked wrapper.
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 连续读取系统时间并打印比较结果 */
    public void inspectClockOrder() {
        // Follows the same read-compare-print steps as verifyClockOrder.
        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 获取当前日期对象 */
    public Date nowDate() {
        // Builds a fresh Date from the current time on each call; callers get their own mutable
        // instance.
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date creationDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date currentDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date timestampNow() {
        return new Date();
    }
    /* 空循环占位 */
    public void burnCycles() {
        // Loops ten times with an empty body, leaving no trace once it returns.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
