/*
 * Collects independent helpers that keep no state and rely on no call order. Static printers each
 * write the same fixed line. Date getters return the current moment as a new object. Clock checks
 * take a start reading and compare fresh readings against it to choose one of three messages.
 * Wrapping methods raise a checked Exception and rethrow it inside a RuntimeException, and the
 * step methods run ten empty loop iterations.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class SampleTasks2 {

    // 打印 Hello
    public static void printMarkLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printStatusLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printTitleLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printSpacerLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printBoxLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printBodyLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printLeadLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printRuleLine(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getReceivedDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void scanClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Any reading later than start lands here, so exactly one message prints per call.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void checkTickSkew() {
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
    public Date getPostedDate() {
        return new java.util.Date();
    }

    // 返回当前时间
    public Date getIssuedDate() {
        return new java.util.Date();
    }

    // 比较前后两次读取的系统时间并打印结果
    public void compareClockToStart() {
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
    public Date getSentDate() {
        return new java.util.Date();
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void liftFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较前后两次读取的系统时间并打印结果
    public void compareClockMarks() {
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
    public void verifyClockTicks() {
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
    public void tagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出受检异常并包装为 RuntimeException 重新抛出
    public void nestFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 执行一个非常简单的空循环
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void waitStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void stallStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void hangStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    // 执行一个非常简单的空循环
    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

}
