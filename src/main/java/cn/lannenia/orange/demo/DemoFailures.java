/*
 * Groups stateless routines. Most instance methods turn a checked Exception with message Failed
 * into a RuntimeException that always reaches the caller. The rest return a new Date, print which
 * way the wall clock moved across repeated readings, or run empty ten-step loops, and the static
 * ones write a fixed greeting. With no fields, calls are independent and may come in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoFailures {

    /**
     * 打印问候语示例1
     *
     * @param args 命令行参数
     */
    public static void printHello(String[] args) {
        // Prints Hello with a line separator to standard output; args is ignored, so null is
        // accepted.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例2
     *
     * @param args 命令行参数
     */
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例3
     *
     * @param args 命令行参数
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例4
     *
     * @param args 命令行参数
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例5
     *
     * @param args 命令行参数
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例6
     *
     * @param args 命令行参数
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** 创建一个新的日期对象 */
    public Date currentDate() {
        // Every call allocates a separate Date holding the current time in milliseconds.
        return new Date();
    }

    /** 创建一个时间戳对象 */
    public Date createTimestamp() {
        return new Date();
    }

    /** 捕获异常并包装后重新抛出 */
    public void throwWrappedFailure() {
        try {
            // Caught immediately by the handler below, so the method can only exit by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries e as its cause and needs no throws clause because
            // RuntimeException is unchecked; callers that want the original call getCause.
            throw new RuntimeException(e);
        }
    }

    /** 再次包装并重新抛出异常 */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 记录当前日期 */
    public Date nowDate() {
        return new Date();
    }

    /** 捕获后抛出包装异常 */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 判断时间走向 */
    public void logClockDirection() {
        // Up to three separate clock readings: one stored here and one in each condition, so each
        // comparison sees its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start exactly, for example start 5000 and
            // later readings 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than start lands here, such as start 5000, then 5000, then
            // 5002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 抛出带原因的异常 */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 抛出嵌套异常 */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 捕获异常后抛出运行时异常 */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 获取当前日期（变体） */
    public Date dateNow() {
        return new Date();
    }

    /** 检查时间顺序 */
    public void examineClock() {
        // Same three-reading check as logClockDirection.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 重新抛出包装后的异常 */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 带上原因抛出运行异常 */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as throwWrappedFailure, with the Failed exception as cause.
            throw new RuntimeException(e);
        }
    }

    /** 再次包装失败原因 */
    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 自旋循环十次 */
    public void spinTenTimes() {
        // Ten empty passes with i from 0 to 9; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 另一个空循环 */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 模拟等待十次 */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 暂停循环十次 */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 重复空循环 */
    public void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 忙等待示例 */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环变体 */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环变体2 */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 空循环变体3 */
    public void waitTenTimes() {
        // Ends after ten empty iterations, the same as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }
}
