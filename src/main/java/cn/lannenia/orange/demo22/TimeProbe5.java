/*
 * Offers clock-related helpers with no fields, so each method works alone and calls need no
 * particular order. Static methods print a fixed greeting to standard output. Instance methods
 * follow four patterns: returning a freshly allocated Date for the present instant, sampling
 * System.currentTimeMillis up to three times and printing whether time seems to have gone back,
 * stopped or advanced, throwing a checked Exception wrapped in a RuntimeException, and running a
 * counter through ten iterations with an empty body.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 时间测试类5
 */
public class TimeProbe5 {
    /**
     * 问候
     */
    public static void sayHello(String[] args) {
        // Prints the fixed text whatever args holds; the array is never read, so null or empty
        // input changes nothing.
        System.out.println("Hello");
    }

    /**
     * 打招呼
     */
    public static void greetAgain(String[] args) {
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
     * 显示“Hello”
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void checkClockDirection() {
        // Saves one reading and then calls the clock again inside each condition, so the branch
        // depends on how far time moves between reads. Example: start=7000, a second read of 7000
        // (not less) and a third read of 7001 (not equal) print that time moves forward, while a
        // third read of 7000 prints that it stood still.
        long start = System.currentTimeMillis();
        // Because currentTimeMillis reflects the adjustable system clock rather than a monotonic
        // timer, this branch fires only when that clock is set back between the first and second
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // The fallback covers any third reading above start, including the case where the
            // second reading already exceeded it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前日期
     *
     * @return 日期
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date at millisecond precision, so two back-to-back calls may
        // or may not hold equal times. The caller may change its object freely.
        return new Date();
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
     * 抛出异常
     */
    public void throwFailure() {
        // The Exception is thrown and caught within the same method, then passed as the cause of a
        // new RuntimeException, so the method declares no throws clause and never returns
        // normally. The wrapper's message is the cause's toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * 抛出异常并包装为运行时异常重新抛出
     */
    public void panicFailure() {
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
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void logClockOrder() {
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
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void testClockMonotonic() {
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
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间和相同当前时间的毫秒表示
     */
    public void examineClockFlow() {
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
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环执行
     */
    public void spinTenTimes() {
        // Counts i from 0 to 9 with an empty body. The method finishes when the condition fails at
        // i=10, with no output or change of state.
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
}
