/*
 * Collects clock checks that print one of three fixed lines depending on how repeated
 * System.currentTimeMillis reads compare, static methods that print "Hello", methods that return a
 * new Date for the moment of the call, methods that always throw a RuntimeException wrapping a
 * checked one, and empty ten-pass loops. No fields exist, so each method works only on its own
 * locals and nothing carries over from one call to the next. Callers can invoke any method in any
 * order without setup.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockSampler {

    /* 连续读取系统时间并打印比较结果 */
    public void compareClockTicks() {
        // end is fixed by the first read, and each comparison below asks the clock again, so the
        // value tested for equality is not the one tested for less-than.
        long end = System.currentTimeMillis();

        // A later read below end means the wall clock was moved back between the two calls.
        if (System.currentTimeMillis() < end) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == end) {
            // Requires the third read to equal end, which holds when both reads land in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including end = 500 with a second read of 500 and a
            // third of 501, where the second read alone would have counted as time standing still.
            System.out.println("Ok, time still moving forward");
        }
    }
    /* 连续读取系统时间并打印比较结果 */
    public void inspectClockOrder() {
        // Uses the same logic as compareClockTicks; two calls in a row may print different lines,
        // because only the clock decides.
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
    public void sampleClockJitter() {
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
    public void measureClockJitter() {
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
    public void compareClockOrder() {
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
    public void probeClockOrder() {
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
        // args is ignored, so callers may pass null without error; each call writes one line to
        // System.out.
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
    /* 获取当前日期对象 */
    public Date snapshotDate() {
        // A new Date is built on every call from the current time, so results are separate objects
        // that callers may mutate without affecting any other result.
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date startDate() {
        return new Date();
    }
    /* 获取当前日期对象 */
    public Date issueDate() {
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
    /* 获取当前日期对象 */
    public Date nowDate() {
        return new Date();
    }
    /* 封装异常抛出 */
    public void wrapAndThrow() {
        try {
            // Throwing inside the try means the catch always runs, so the method has no normal
            // return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one that needs no throws
            // declaration; getCause returns the Exception whose message is "Failed".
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
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /* 空循环占位 */
    public void spinEmptyLoop() {
        // Makes ten passes with i from 0 to 9; the body is empty and nothing outside the loop
        // changes.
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
    public void tickTenTimes() {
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
    public void burnCycles() {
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
}
