/*
 * Groups independent helpers that share no fields and need no call order. Static printers write
 * one fixed line to standard output. Getters return a fresh Date for the current moment. Clock
 * checks sort how the system clock moved between readings and print one of three messages.
 * Wrapping methods always end by throwing a RuntimeException around a checked Exception, and the
 * loop methods run ten empty iterations. No method calls another, so any can be invoked alone on
 * any instance.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ClockHelper2 {

    // 打印 Hello
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void scanClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when a re-read is earlier than start, which System.currentTimeMillis
            // permits if the system time is set back between the reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reads a few instructions apart usually land in the same millisecond, so this branch
            // is the common outcome on a fast machine.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getRecordDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getStampDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getLedgerDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void compareStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void readClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void sampleClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getAnchorDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void rateClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date getMarkDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void weighClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 执行一个非常简单的空循环
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void pollRound() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
