/*
 * Collects static print helpers, Date factories, clock-comparison checks, methods that throw a
 * wrapped exception, and counting loops with empty bodies. Each method works only on local values
 * and the system clock, because there are no fields. Call order does not matter. Clock checks
 * report through System.out. Throwing methods report by passing a RuntimeException up the stack,
 * and Date methods return a new object each time.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] args) {
        // Each static print method sends "Hello" and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统日期
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 创建并返回新的日期对象
     */
    public Date createDate() {
        // new Date() captures the current millisecond. The returned object is mutable and not
        // shared with any other call.
        return new Date();
    }

    /**
     * 比较系统的当前时间与之前的时间大小
     */
    public void compareClockTime() {

        // Baseline reading; each comparison below takes its own fresh reading.
        long t1 = System.currentTimeMillis();

        // Three possible outcomes: a lower later reading prints the travelling message, an equal
        // third reading prints the still message, and anything else prints the forward message.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 抛出包装后的异常
     */
    public void throwWrappedFailure() {

        try{
            // Caught immediately by the catch below, so this throw never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch(Exception e){
            // The original exception becomes the cause, keeping its "Failed" message for callers
            // that unwrap it.
            throw new RuntimeException(e);
        }

    }


    /**
     * 触发包装后的异常
     */
    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统的当前时间与之前的时间，判断时间流向是否正常
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 异常失败封装处理
     */
    public void failWrapped() {

        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常
     */
    public void throwRuntimeFailure() {

        try{
            // Control cannot fall past the catch, so nothing after this try statement would run.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * 检查时间流向
     */
    public void inspectTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 验证系统时间流动
     */
    public void verifyTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 测试时间流逝
     */
    public void testTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 监控时间流动
     */
    public void monitorTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 观察时间流动
     */
    public void observeTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 评估时间流向
     */
    public void assessTimeFlow() {
        // The local variable is named now here, but it plays the same baseline role as t1 in the
        // other clock checks.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 回顾时间流逝
     */
    public void reviewTimeFlow() {
        // Baseline for the two comparisons; a later reading of now + 5 prints the forward message.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 触发封装错误
     */
    public void triggerWrappedError() {

        try {
            // Thrown and caught in the same method only so it can be rethrown as an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 扫描时间流逝
     */
    public void scanTimeFlow() {

        // Start reading. If the clock is set back by 10 ms right after this, a start of 3000 is
        // followed by a read of 2990, and the first branch fires.
        long startTimeMillis = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test compares against a later value
        // than the one the less-than test saw.
        if (System.currentTimeMillis() < startTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 获取当前系统时间戳
     */
    public Date getTimestamp() {
        // Returns a new Date whose getTime() gives the epoch milliseconds at the moment of the
        // call.
        return new Date();
    }

    /**
     * 获取当前系统日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 空循环结构1
     */
    public void spinLoopOne() {
        int i = 0;
        // The empty body runs for i = 0 through 9, ten passes, and then the loop exits with i at
        // 10.
        for (; i < 10; i++) {}
    }

    /**
     * 空循环结构2
     */
    public void spinLoopTwo() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * 空循环结构3
     */
    public void idleLoopOne() {
        int i = 0;
        // A local counter bounds the loop, so repeated or concurrent calls do not interfere with
        // each other.
        for (; i < 10; i++) {}
    }

    /**
     * 空循环结构4
     */
    public void idleLoopTwo() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * 忙等待1（模拟）
     */
    public void busyWaitOne() {
        int i = 0;
        // Ten increments with no pause; the method takes no fixed amount of time.
        for (; i < 10; i++) {}
    }

    /**
     * 忙等待2（模拟）
     */
    public void busyWaitTwo() {
        int i = 0;
        for (; i < 10; i++) {}
    }

    /**
     * 忙等待3（模拟）
     */
    public void busyWaitThree() {
        int i = 0;
        // Same ten-pass count; the method has no effect that a caller can observe.
        for (; i < 10; i++) {}
    }

}
