/*
 * Groups independent helpers around the system clock. Static methods print a fixed greeting.
 * Instance methods hand back a fresh Date for the present moment, compare successive
 * System.currentTimeMillis readings and print which way time appears to move, raise a checked
 * exception wrapped in a RuntimeException, or run a ten-step loop with an empty body. The class
 * has no fields, so calls share no state and may happen in any order. Methods with matching bodies
 * behave the same whatever their names.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 时间工具类
 */
public class ClockUtil {
    /**
     * 问候
     */
    public static void sayHello(String[] args) {
        // Writes the line to standard output whatever the args array holds; the array is not read,
        // so null or an empty array gives the same result.
        System.out.println("Hello");
    }

    /**
     * 问候
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 说嗨
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印“Hello”
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date getCurrentDate() {
        // Allocates a new Date holding the current time in milliseconds on every call. The caller
        // owns a mutable object, and two calls can return different instants.
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void checkClockDirection() {
        // Takes the reference reading first; each comparison below calls the clock again, so the
        // checks look at up to three separate readings. Example: start=1000, the second read gives
        // 1000 (not less), the third read gives 1001 (not equal), so the else branch prints that
        // time moves forward.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock was set back between readings, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void compareClockTimes() {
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
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void reportClockDirection() {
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void failWithError() {
        // The checked Exception is thrown and caught locally, then wrapped so the method needs no
        // throws clause. Callers receive a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void stopWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void verifyClockProgress() {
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date supplyDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void detectTimeTravel() {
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
     * 循环执行
     */
    public void spinTenTimes() {
        // The counter runs from 0 through 9 and the body is empty, so the method returns without
        // output or any change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环执行
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
