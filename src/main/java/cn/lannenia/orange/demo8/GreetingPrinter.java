/*
 * Bundles demo members with no shared state: six static greeters that all print Hello, getters
 * that each return a new Date for the moment of the call, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods comparing successive
 * System.currentTimeMillis readings to print one of three verdicts, and empty ten-step loops.
 * Members never call one another, so none depends on order or on earlier calls.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingPrinter {
    /**
     * args is not read; null or an empty array prints the same Hello line as the five greeters
     * after it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间对应的日期对象
     * @return 当前日期对象
     * @see java.util.Date 日期工具类
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 演示异常封装转换机制：将检查型异常包装为运行时异常
     * @throws RuntimeException 封装原始异常的运行时异常
     */
    public void throwWrappedFailure() {
        // Control always reaches the catch, so callers only ever see the RuntimeException with the
        // Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 获取当前系统时间戳的封装实例
     *
     * @return 包含当前系统时间的日期对象
     * @implSpec 该方法会捕获JVM当前时钟的毫秒级时间戳
     */
    public Date getNowTimestamp() {
        return new Date();
    }
    /**
     * Each condition reads the clock afresh; e.g. with start 3000, reads of 3000 and then 3000
     * again print the stood-still line.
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
     * 转换并升级异常类型（将检查型异常封装为非检查型异常）
     * @throws RuntimeException 当发生底层异常时抛出
     */
    public void escalateChecked() {
        // Throws on every call; no input or state can make it return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * Returns a new mutable Date each time, so changing it never affects values returned later.
     */
    public Date fetchSystemDate() {
        return new Date();
    }
    public Date getBootDate() {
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
     * 测试包装异常转换机制
     * @throws RuntimeException 包装原始异常的运行时异常
     */
    public void raiseWrappedError() {
        // The wrapper adds no message of its own, so getMessage() returns the cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Only one of the three messages appears per call, and nothing is returned.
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
     * Same as the other Date getters: the value is the clock at construction, with millisecond
     * precision.
     */
    public Date createNewDate()
    {
        return new Date();
    }
    /**
     * Equality is common because two reads usually fall in the same millisecond.
     */
    public void probeClockTicks() { //对时钟的极短周期行为进行探测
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
    public Date obtainCurrentDate() {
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
     * Reads the local JVM clock only, like every Date getter in this class.
     */
    public Date getServerDate() {
        return new Date();
    }
    /**
     * Empty body over i from 0 to 9; it changes nothing and returns nothing, as do all loop
     * methods below.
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

    public void loopTenTimes() {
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

    /**
     * The loop variable is local and unused, so no result escapes the method.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
