/*
 * Collects independent routines with no fields and no shared state. Static methods write a fixed
 * greeting. Instance methods sample the wall clock and print which way it moved, return a new
 * Date, turn a checked exception into an unchecked one, or run an empty ten-step loop. Nothing
 * calls anything else, so methods can run in any order and on any instance.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoChecks {

    /**
     * 打印问候语示例1
     *
     * @param args 命令行参数
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null, an empty array or any arguments all give the same
        // Hello line on standard output.
        System.out.println("Hello");
    }

    /**
     * 打印问候语示例2
     *
     * @param args 命令行参数
     */
    public static void sayHello(String[] args) {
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

    /**
     * 打印问候语示例7
     *
     * @param args 命令行参数
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 判断时间走向
     */
    public void logClockDirection() {
        // Each currentTimeMillis call below is a fresh reading of the wall clock, which the system
        // can set back, so later readings may fall below start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second reading is not below start and a separate third reading
            // equals it, as when all three calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from start: with start 1000, readings of
            // 1000 then 1001 print this line, and so would a third reading below start once the
            // second had passed the first test.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并嵌套抛出新的运行时异常
     */
    public void failWithNested() {
        try {
            // Thrown and caught in the same method, so every call ends in the RuntimeException
            // below and none returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps it reachable through getCause, and the wrapper's
            // message becomes the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间偏斜
     */
    public void checkClockSkew() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 生成时间戳对象
     */
    public Date makeDate() {
        // A new mutable Date set to the current time on each call, so changes made by one caller
        // do not reach another.
        return new Date();
    }

    /**
     * 判断时间前进状态
     */
    public void checkTimeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 验证时间是否向前
     */
    public void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 轮询等待10次
     */
    public void spinTenTimes() {
        // Empty body: i counts from 0 to 9 and the method returns with no output or state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 检测系统时间倒流
     */
    public void detectTimeShift() {
        // Same three-reading comparison as logClockDirection, with t0 as the baseline.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空转循环10次
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 构造日期对象
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * 检查时间是否往回跳
     */
    public void inspectClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 构造当前日期
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 实例化日期
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建日期对象
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * 空循环10次
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 轮询10次
     */
    public void spinOnce() {
        // Runs ten empty iterations, i from 0 to 9, like the other counting loops here.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常后抛出包装后的运行时异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获后以 RuntimeException 抛出
     */
    public void failWithWrapped() {
        try {
            // Same wrap as failWithNested: the caller always gets a RuntimeException whose cause
            // is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
