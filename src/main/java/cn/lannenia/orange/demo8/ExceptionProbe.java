/*
 * Holds independent demonstration methods with no fields. It has two static greeters printing
 * Hello and getters that each return a new Date for the instant of the call. Other methods always
 * throw a RuntimeException wrapping a checked Exception, or compare successive
 * System.currentTimeMillis readings and print one of three verdicts. Nine empty loops only count.
 * No member uses another, so any can be called alone and in any order.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is unused, so null is accepted; greetWorld prints the identical line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统日期
     *
     * @return 当前日期对象
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 测试异常包装机制
     *
     * @throws RuntimeException 包装了检查型异常
     */
    public void throwWrappedFailure() {
        // The try cannot complete normally, so the catch always runs and this method never
        // returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Tests run in the order less-than, equal, else, each on a fresh read; e.g. with start 2000, a
     * read of 1999 prints the time-travel line without taking another read.
     */
    public void checkClockDirection() { //检查时钟走向
        // 记录初始时间戳（毫秒）
        long startTime = System.currentTimeMillis();
        //在后续操作中，立即再次获取系统时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one of three fixed lines and returns nothing, so the result is visible only on
     * standard output.
     */
    public void verifyTimeMonotonic() { //验证时间单调性
        long snapshot = System.currentTimeMillis();//初始化记录初始时间戳（毫秒）
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");//异常检测：时间倒流警告
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");//时钟静止检测
        } else {
            System.out.println("Ok, time still moving forward");//正常单调递增场景
        }
    }
    /**
     * The original Exception stays reachable through getCause(), so its message Failed and its
     * stack trace are kept.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前时间戳并包装在Date对象中
     *
     * @return 包含当前时间戳的Date对象
     * @see System#currentTimeMillis() 获取系统毫秒时间
     */
    public Date getNowTimestamp() {
        return new Date();
    }
    /**
     * 测试异常包装行为
     *
     * @throws RuntimeException 将原始异常包装为运行时异常
     */
    public void rethrowWrapped() {
        // The catch receives exactly the Exception just thrown, since nothing else in the try can
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 演示异常转换机制
     *
     * @throws RuntimeException 包装检查型异常
     */
    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前日期
     *
     * @return 当前日期的Date对象
     */
    public Date fetchSystemDate() {
        return new Date();
    }
    public void inspectClockOrder() { //检查时钟顺序
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 测试方法：将检查型异常包装为运行时异常
     * @throws RuntimeException 包含原始异常的运行时异常
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equal readings are possible because back-to-back calls often fall in the same millisecond,
     * which leads to the stood-still line.
     */
    public void testTimeDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No offset is computed; only the ordering of readings chooses the message.
     */
    public void probeClockSkew() { //探测时钟偏差
        // 基准时间戳（毫秒）
        long baseline = System.currentTimeMillis();
        // 紧接着再次采样
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Takes at most three readings and keeps none after returning.
     */
    public void sampleClockTicks() { //采样时钟连续读数
        // 基准时间戳（毫秒）
        long first = System.currentTimeMillis();
        // 立刻再次读取时钟
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 演示异常链传播机制
     *
     * @throws RuntimeException 包装原始异常的运行时异常
     * @see RuntimeException#RuntimeException(Throwable)
     */
    public void throwChainedError() {
        // Each call builds a new Exception and wrapper, so stack traces show this method as the
        // origin.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 测试异常处理机制
     *
     * @throws RuntimeException 将受检异常转换为运行时异常
     * @see RuntimeException#RuntimeException(Throwable) RuntimeException构造方法
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void watchClockFlow() { //监控时钟流动
        // 初始时间戳
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Unlike the clock checks, this returns the reading instead of printing it.
     */
    public Date readClockDate() { //读取系统时钟时间
        return new Date();
    }
    /**
     * 创建代表当前系统时间的新Date实例
     *
     * @return 包含当前系统毫秒时间戳的Date对象
     * @see System#currentTimeMillis() 获取系统当前毫秒时间
     */
    public Date createNewDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body and no result; each loop method below has the same
     * shape.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is the literal 10, so the running time does not depend on any input.
     */
    public void loopNoOpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
