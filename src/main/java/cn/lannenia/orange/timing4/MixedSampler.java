/*
 * Bundles stateless methods: clock comparisons that take two or three System.currentTimeMillis
 * readings and print one of three lines, static methods writing "Hello" to standard output,
 * methods creating a Date for the current time, methods that always fail with a RuntimeException
 * around a checked Exception, and ten-pass loops with empty bodies. Because the class declares no
 * fields, calls never affect one another and may come in any order. The exception methods never
 * return normally, so any code a caller places after them in the same block is skipped.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedSampler {

    /* 连续读取系统时间并打印比较结果 */
    public void checkClockDrift() {
        // The first reading becomes end, and each later test takes its own reading, so the
        // less-than and equality tests do not see the same value.
        long end = System.currentTimeMillis();

        // True only when the system clock was set back between the first and second readings.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Printed when the third reading equals end, which happens when all three readings
            // fall inside the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Catches everything else; with end = 7000, a second reading of 7000 and a third of
            // 7001, neither test matches and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 连续读取系统时间并打印比较结果 */
    public void verifyClockMonotonic() {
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
    public void inspectClockOrder() {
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
    public void auditClockSkew() {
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
    public static void printHello(String[] args) {
        // args is never used, so the method works with null or any array and just prints "Hello".
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }
    /* 获取当前日期对象 */
    public Date currentDate() {
        // Each call creates a distinct Date for the current time; callers can modify it without
        // affecting other calls.
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date nowDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date timestampNow() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date creationDate() {
        return new Date();
    }
    /* 封装异常抛出 */
    public void wrapAndThrow() {
        try {
            // The throw is caught by the handler just below, so execution always continues in the
            // catch and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Turns the checked Exception into the cause of an unchecked RuntimeException, so
            // callers need no throws clause and can still inspect the original through getCause.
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
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void rethrowWrapped() {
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
    public void wrapFailure() {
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
    public void throwUnchecked() {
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
    /* 空循环占位 */
    public void spinEmptyLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is read or written outside the loop.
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
    public void idleTenTimes() {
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
    /* 空循环占位 */
    public void burnCycles() {
        // Performs the same ten empty passes as spinEmptyLoop and returns with no effect.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
