/*
 * Groups stand-alone demonstration routines with no fields or shared state. There are static
 * greeters that print a fixed word, and methods that return a new Date for the moment of the call.
 * Others always throw a RuntimeException wrapping a checked Exception, compare successive
 * System.currentTimeMillis readings and print one of three verdicts, or run empty ten-step loops.
 * No method calls another, so they can run in any order, and only the clock checks vary their
 * output between runs.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Ignores args, so null or any array prints the same single Hello line, as do the three static
     * greeters after it.
     */
    public static void sayHello(String[] args) {System.out.println("Hello");}
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 演示异常链处理机制
     *
     * @throws RuntimeException 将检查型异常转换为非检查型异常
     */
    public void throwWrappedFailure() {
        // The try always throws, so the catch always runs and the method never returns normally;
        // the caller gets a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 异常处理测试：将检查型异常包装为运行时异常
     *
     * @throws RuntimeException 当捕获到检查型异常时
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date from the current millisecond clock, so calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getBootDate() {
        return new Date();
    }
    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each branch test reads the clock again, up to three reads in all; e.g. with baseline 1000, a
     * first recheck of 1000 fails the less-than test, a second recheck of 1001 fails the equality
     * test, and the else line prints.
     */
    public void checkClockDirection() { //检查时钟走向
        // 记录初始时间戳（毫秒）
        long baseline = System.currentTimeMillis();
        //在后续操作中，立即再次获取系统时间
        if (System.currentTimeMillis() < baseline) {
            // Reachable only if system time is set back between the reads, since currentTimeMillis
            // follows wall-clock adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Frequent in practice, because back-to-back reads usually fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * 获取当前时间戳并封装为日期对象
     *
     * @return 当前系统时间的Date实例
     * @see java.util.Date 用于日期时间处理的类
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * Reports only by printing and returns nothing, so a caller cannot branch on which case
     * occurred.
     */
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
    public Date fetchSystemDate() {
        return new Date();
    }
    public Date readClockDate() {
        return new Date();
    }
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
     * The wrapper's cause is the Exception, which has no cause of its own, so the chain is exactly
     * two deep.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * No difference between readings is computed; only their ordering picks the printed line.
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
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() { //对时钟的极短周期行为进行探测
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
     * Nothing is cached, so like the other Date getters here it returns the time of this call.
     */
    public Date readClockDate2() {
        return new Date();
    }

    public void watchTimeDirection() {
        //判断时间是否倒流/静止/持续流动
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
     * Takes one set of readings per call and keeps nothing between calls, so no change is tracked
     * over time.
     */
    public void monitorClockDrift() { //监控时钟漂移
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
     * Counts i from 0 to 9 with an empty body; it has no effect and returns nothing, like every
     * loop method after it.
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

    public void countTenSteps() {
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
}
