/*
 * Collects independent demo methods with no fields. There are five static greeters printing Hello
 * and Date getters returning the current instant. Other methods always throw a RuntimeException
 * around a checked Exception, or compare successive System.currentTimeMillis readings and print
 * one of three verdicts, and nine empty loops only count. No method calls another, so call order
 * has no effect and only the clock checks can print different text from run to run.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class LoopProbe3 {
    /**
     * args is ignored, so null is accepted and the output is always one Hello line, as in the four
     * greeters below.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting (String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello (String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello (String[] args) {
        System.out.println("Hello");
    }
    /**
     * Up to three clock reads are made; e.g. with start 10, reads of 10 and then 11 fail both
     * tests, so the moving-forward line prints.
     */
    public void checkTimeFlow() { //检验时间流向
        // 设置初始时间基准（精确到毫秒）
        long startPoint = System.currentTimeMillis();
        //重新获取系统当前时间
        if (System.currentTimeMillis() < startPoint) {
            // Only a backward system clock adjustment between reads can lead here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the Exception with message Failed becomes the cause of the RuntimeException
     * the caller receives.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取系统当前日期
     * @return 当前日期的Date对象实例
     * @see java.util.Date 用于日期时间表示的Java核心类
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Since only the unchecked wrapper escapes, callers need no try or throws clause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
     * 获取当前时间戳并封装为Date对象
     *
     * @return 包含当前时间戳的Date对象
     * @see System#currentTimeMillis() 获取系统毫秒时间
     */
    public Date getNowTimestamp() {
        return new Date();
    }

    /**
     * The result is printed, not returned, so callers cannot act on it.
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
     * The comparison uses whole milliseconds, so changes smaller than one millisecond count as
     * standing still.
     */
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
    /**
     * Each call creates a new Exception, so its stack trace starts in this method.
     */
    public void wrapChainedFailure() {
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
     * No input or state can make this method return normally.
     */
    public void propagateAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 测试异常封装机制，将检查型异常转换为运行时异常
     * @throws RuntimeException 单元测试异常包装过程
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date is built on every call, so nothing is shared between callers.
     */
    public Date fetchSystemDate() {
        return new Date();
    }
    /**
     * 测试异常链传递行为
     * @throws RuntimeException 当捕获到检查型异常时转换为非检查型异常
     * @see RuntimeException
     */
    public void throwChainedError() {
        // The catch always runs, so getCause() on the thrown RuntimeException returns the Failed
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns nothing, the same as each loop method after it.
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
    public void stallLoopTen() {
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
     * The bound 10 is fixed, so the loop does no work that depends on input or state.
     */
    public void loopNoOpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
