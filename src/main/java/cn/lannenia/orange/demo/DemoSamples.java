/*
 * Holds unrelated, stateless routines. Static methods print a fixed greeting. Instance methods
 * compare wall-clock readings and print which way time moved, build a new Date, raise a
 * RuntimeException wrapping a checked Exception, or run an empty ten-step loop. No method calls
 * another and there are no fields, so any order of calls gives the same kind of result.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoSamples {

    /**
     * 打印问候语示例1
     *
     * @param args 命令行参数
     */
    public static void printHello(String[] args) {
        // args is never read; the only effect is one Hello line on standard output.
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
     * 判断时间走向
     */
    public void logClockDirection() {
        // before is the first of up to three clock readings; each later comparison calls
        // currentTimeMillis again rather than reusing one value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Needs a third reading equal to before, e.g. before 2000 with second and third
            // readings both 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading other than before, e.g. 2000 then 2001, including a value
            // below before if the second reading was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 判断时间走向
     */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 自旋10次（空循环示例）
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次（另一种命名）
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建当前时间戳
     */
    public Date createTimestamp() {
        // Fresh mutable Date on each call, set from the current time in milliseconds.
        return new Date();
    }

    /**
     * 创建时间（另一种命名）
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * 记录当前日期（另一种实现）
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 包装异常并抛出（wrap/rethrow/throw）
     */
    public void wrapAndThrow() {
        try {
            // Never escapes as a checked exception: the catch below receives it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException keeps e as its cause, so getCause returns the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * 另一种异常包装写法
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 第三种异常包装写法
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no effect visible to callers.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 计时跟踪法
     */
    public void trackClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 报告时间偏移
     */
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 包装异常并抛出
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as wrapAndThrow: callers always receive a RuntimeException caused by
            // an Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获原异常并包装后向外抛出
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another ten-iteration empty loop; it neither waits on a clock nor changes any state.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 判时钟偏移
     */
    public void detectTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no sleep or condition check, so it returns as soon as the count
     * reaches 10.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 生成日期
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * 重复空循环10次
     */
    public void repeatEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检查时间单调性
     */
    public void compareClockTicks() {
        // Same three-reading comparison as logClockDirection, with before as the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the empty loops: ten iterations, no output, no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
