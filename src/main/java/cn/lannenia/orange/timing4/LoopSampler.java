/*
 * Provides independent helpers of five kinds: methods that compare repeated
 * System.currentTimeMillis reads and print whether time went back, stood still or moved on, static
 * methods printing "Hello", methods returning a new Date for the present moment, methods that
 * always throw a RuntimeException wrapping a checked Exception, and loops of ten empty passes. No
 * fields are declared, so there is no shared state and no required order of calls. Each method's
 * effect is confined to its return value, its thrown exception or its console output.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class LoopSampler {

    /* 连续读取系统时间并打印比较结果 */
    public void checkClockDrift() {
        // end holds the first reading, and the branches compare it against later readings, not
        // against one another.
        long end = System.currentTimeMillis();

        // Wall-clock time can move backwards when the system clock is reset, which is the only
        // case where this is true.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the second read is not below end and the third is not equal; e.g. end =
            // 300, reads 300 and 301.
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
    /* 打印Hello */
    public static void welcomeUser(String[] args) {
        // Never reads args, so passing null is harmless; prints a single "Hello" line.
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
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /* 打印Hello */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /* 获取当前日期对象 */
    public Date nowDate() {
        // Returns a newly allocated Date stamped with the current millisecond, so no two calls
        // share an object.
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date startDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date creationDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date timestampNow() {
        return new Date();
    }
    /* 封装异常抛出 */
    public void failWithWrapper() {
        try {
            // Always throws into the catch below, so this method can only complete by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so callers are not forced to handle it, and the original
            // "Failed" Exception is preserved as its cause.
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
    public void propagateFailure() {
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
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 封装异常抛出 */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 空循环占位 */
    public void spinEmptyLoop() {
        // Iterates ten times, i from 0 to 9, with nothing in the body and no state changed.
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
    public void runNoopLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
    /* 空循环占位 */
    public void spinTenTimes() {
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
    public void pauseBriefly() {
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
    /* 获取当前日期对象 */
    public Date snapshotDate() {
        // Gives a new Date for the current moment on every call, the same as nowDate.
        return new Date();
    }
}
