/*
 * Holds self-contained helpers that share no fields and can be called in any order. Static
 * printers write a fixed greeting to standard output and ignore their String array. Date getters
 * each return a newly allocated java.util.Date for the moment of the call. Clock checks compare
 * one stored System.currentTimeMillis reading with later readings and print one of three messages.
 * The exception methods always end by throwing an unchecked RuntimeException that wraps a checked
 * Exception, and the loop methods count from 0 to 9 with no visible effect.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class BasicDemo {
    /**
     * 打印问候语
     */
    public static void sayHello(String[] n) {
        // The array parameter is never read, so null or an empty array gives the same output;
        // println appends the platform line separator after the fixed text.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void greet(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void announce(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getTime() {
        // Each call allocates a new mutable Date holding System.currentTimeMillis at construction,
        // so a caller can modify its result without affecting any other call's result.
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getCurrentTime() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getCurrentDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getNow() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockForward() {
        // Only this first reading is stored; each condition below takes its own fresh reading, so
        // one call can read the clock up to three times.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is reachable only if the system
        // time is set back between the first and second reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third reading still equals t1, e.g. t1 = 1000 with later reads of
            // 1000 and 1000, which happens when all reads fall within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // The else also covers a second read equal to t1 followed by a later third read, e.g.
            // t1 = 1000, then 1000, then 1001, so this message does not show that the second read
            // had advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void throwWrappedFailure() {
        try {
            // The checked exception is thrown unconditionally and caught by the next clause, so
            // this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as getCause() and takes the cause's toString() as its
            // message, here "java.lang.Exception: Failed"; because it is unchecked, the signature
            // needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockStability() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockTicks() {
        long a = System.currentTimeMillis();

        // Same three-way comparison as checkClockForward, with the stored reading held in a.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockSync() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockSkew() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getInstant() {
        // Like getTime, this returns a new Date per call; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDateValue() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockOrder() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void spinIdle() {
        // The bound is a local constant, so the loop always runs exactly 10 times and changes no
        // state.
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void idleLoop() {
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void pauseLoop() {
        int times = 10;

        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void countLoop() {
        int times = 10;

        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void busyWait() {
        int cnt = 10;

        for (int i = 0; i < cnt; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void waitLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void runLoop() {
        int loops = 10;

        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void tickLoop() {
        int loops = 10;

        // i and loops are both local, so nothing outlives the call.
        for (int i = 0; i < loops; i++) {
        }
    }
}
