/*
 * Groups small helpers that print a fixed greeting, return the current time as a Date, compare
 * successive wall-clock readings, throw a wrapped exception, or count through an empty loop. The
 * class has no fields, so no method depends on another and they can be called in any order without
 * setup. Output goes to System.out. Each throwing method ends by passing an unchecked
 * RuntimeException to its caller.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DateProbe {
    /**
     * Writes "Hello" and the line separator to System.out through println; every static print
     * method in this class does the same.
     */
    public static void printHello(String[] args) {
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

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统日期
     */
    public Date getCurrentDate() {
        // Each call builds a new Date holding the milliseconds since the epoch at construction
        // time, so a caller can change the returned object without affecting later calls.
        return new Date();
    }

    /**
     * 比较系统的当前时间与之前的时间大小
     */
    public void compareClockTime() {

        // The baseline reading is taken once here, but each branch below calls currentTimeMillis
        // again rather than reusing a single later value.
        long t1 = System.currentTimeMillis();

        // Because each test reads the clock again, the branches can see different values. With t1
        // = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
        // the equality test, so the else message prints. A reading below t1 happens only if the
        // wall clock is set back between calls.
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
            // The enclosing catch takes this checked Exception at once, so control always reaches
            // the rethrow and the method never returns normally.
            throw new Exception("Failed");
        } catch(Exception e){
            // Passing e as the cause lets callers reach the original "Failed" exception through
            // getCause(), and the method needs no throws clause.
            throw new RuntimeException(e);
        }

    }
    /**
     * 检查系统的当前时间与之前的时间，判断时间流向是否正常
     */
    public void checkTimeOrder() {
        // Runs the same three-read sequence, so repeated calls can print different messages
        // depending on when the millisecond clock ticks.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 触发异常
     */
    public void raiseWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 检查系统的当前时间与之前的时间，判断时间流向是否正常
     */
    public void sampleTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 验证当前系统时间是否大于之前的时间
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
     * 获取当前系统时间戳
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 测试当前系统时间与之前的时间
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
     * 异常失败重新包装
     */
    public void failWrapped() {

        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 获取当前系统时间戳
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 获取当前系统日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void throwChainedFailure() {

        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前系统日期（UTC）
     */
    public Date getUtcDate() {
        // A Date stores only an instant; toString renders it in the JVM default time zone.
        return new Date();
    }

    /**
     * 获取当前系统日期（Epoch时间）
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * 触发异常
     */
    public void triggerWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 发出异常信号
     */
    public void signalWrappedError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统时间流逝
     */
    public void examineTimeFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 空循环结构1
     */
    public void spinLoopOne() {
        int i = 0;
        // Starting at 0, the empty body runs ten times; the test fails when i reaches 10, and
        // nothing outside the method changes.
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
        for (; i < 10; i++) {}
    }

    /**
     * 空循环结构4
     */
    public void idleLoopTwo() {
        int i = 0;
        for (; i < 10; i++) {}
    }
}
