/*
 * Groups five kinds of independent methods: clock comparisons that print one of three fixed lines
 * to standard output, static greeters that print "Hello", methods that return a fresh Date for the
 * current moment, methods that always end by throwing an unchecked exception, and ten-pass loops
 * with empty bodies. The class declares no fields, so no state is shared between calls and no call
 * order is required. Apart from the clock comparisons, whose output depends on what the clock
 * returns at that moment, each method does the same thing every time it is called.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockAuditor {

    /* 连续读取系统时间并打印比较结果 */
    public void checkClockDrift() {
        // The first clock read is kept as the reference; each branch test below takes a fresh read
        // instead of reusing one, so one call makes two or three reads in total.
        long end = System.currentTimeMillis();

        // currentTimeMillis reports wall-clock time, which the operating system can set back, and
        // a read below end can only happen when that occurs between the two calls.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Printed only when the third read still equals end, which happens when the reads fall
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at or above end and the third differs from end; with
            // end = 1000, a second read of 1000 and a third of 1001 lands here even though the
            // second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 连续读取系统时间并打印比较结果 */
    public void inspectClockOrder() {
        // Uses the same three-read comparison as checkClockDrift, and the printed line depends
        // only on the clock during this call, never on earlier calls.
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
    public void sampleClockPhase() {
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
    public void logClockStatus() {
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
    public void reportClockStatus() {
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
    public void probeClockTicks() {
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
        // The args array is never read, so null or an empty array is accepted; the signature looks
        // like an entry point, but because the name is not main the JVM will not start a program
        // here.
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /* 获取当前日期对象 */
    public Date endDate() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so two
        // calls never return the same object and changing one result leaves the others untouched.
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date startDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date lastDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date timestampNow() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date currentDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date nowDate() {
        return new Date();
    }
    /* 封装异常抛出 */
    public void wrapAndThrow() {
        try {
            // The checked Exception is thrown inside its own try, so control always reaches the
            // catch and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause; the original
            // stays as the cause, and the new exception's message is the cause's toString,
            // "java.lang.Exception: Failed".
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
    public void rethrowAsRuntime() {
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
    /* 封装异常抛出 */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 空循环占位 */
    public void burnCycles() {
        // Makes exactly ten passes, i from 0 to 9, touching no field and producing no output, so
        // the call returns with no observable effect.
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
    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void waitTenTimes() {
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
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
