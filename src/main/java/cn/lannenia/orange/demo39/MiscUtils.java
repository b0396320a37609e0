/*
 * Collects independent helpers in a class with no fields, so no call depends on an earlier one.
 * The static printers each write one Hello line to standard output. The instance methods each do
 * one of four things: throw a RuntimeException that wraps a checked Exception, hand back a freshly
 * built Date, read the clock several times and print one of three messages, or increment a local
 * counter to ten and return.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class MiscUtils {
    // 打印 Hello 的另一个方法
    public static void printHelloOne(String[] args) {
        // args is not read; the output is Hello followed by the line separator on System.out.
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // 包装后重新抛出异常
    public void throwWrappedFailure() {
        // The try block always throws, so the catch always runs and the method ends by throwing a
        // RuntimeException that wraps the Exception. Its message is the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the milliseconds since the epoch at the moment of
     * construction.
     */
    public Date currentDate() {
        return new Date();
    }

    // 检查时钟漂移
    public void checkClockDrift() {
        // Branch order matters: less-than is tested first, then equality against another read, and
        // the else covers whatever remains. Example: start 2000, with re-reads of 2001 and then
        // 2001, gives the forward message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    // 重新抛出异常
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装异常
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较系统时间
    public void compareSystemTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 失败并包装
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证时间单调性
    public void verifyTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    // 时间单调性检查
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 上报时间方向
    public void reportTimeDirection() {
        // Prints exactly one of the three messages per call; nothing is returned, so callers
        // cannot act on the outcome.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    // 抛出运行时异常
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Works like the other Date factories here; no field caches a Date, so each call reflects the
     * time of that call.
     */
    public Date createDate() {
        return new Date();
    }

    // 忙等待
    public void busyWait() {
        // i starts at 0 and the condition is checked before each pass, so the body runs ten times
        // and the method ends with i at 10.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 自旋等待
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 暂停循环
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 延迟十次
    public void delayTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 数到十
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 简短等待
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 停滞循环
    public void stallLoop() {
        // Like the other counting loops, this takes no parameters, touches no state and cannot
        // fail.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
