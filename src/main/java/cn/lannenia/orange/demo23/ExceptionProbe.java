/*
 * Holds print helpers that write a fixed line, methods that return the current time as a Date,
 * methods that compare one clock reading with two later ones, methods that throw a
 * RuntimeException wrapping a checked Exception, and counting loops with empty bodies. There are
 * no fields, so each method stands alone and the call order does not matter. Every throwing method
 * ends by passing the unchecked exception up to its caller.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ExceptionProbe {
    public static void printSalute(String[] args) {
        // println adds the line separator after "Hello"; each static print method here produces
        // that same single line.
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }



    /**
     * 比较系统的当前时间与之前的时间大小
     */
    public void compareClockTime() {

        // t1 fixes the baseline; the two comparisons below each take a fresh reading.
        long t1 = System.currentTimeMillis();

        // Worked case: t1 = 500 and the next read gives 501, so the first test fails; the equality
        // read gives 501 or later, so the final branch prints. "Time stood still!" needs the third
        // reading to still equal t1, which a millisecond clock allows when the calls run within
        // the same tick.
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
            // Thrown inside the try whose catch accepts Exception, so control always passes to the
            // catch block.
            throw new Exception("Failed");
        } catch(Exception e){
            // Chaining keeps the "Failed" message and its stack trace reachable through getCause()
            // on the RuntimeException.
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
     * 获取当前系统日期
     */
    public Date getCurrentDate() {
        // A fresh Date is created on every call, so two calls return distinct objects, even when
        // both hold the same millisecond.
        return new Date();
    }

    /**
     * 获取当前系统日期（不带参数）
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 异常封装失败
     */
    public void failWrapped() {

        try{
            throw new Exception("Failed");
        } catch(Exception e) {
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
     * 抛出运行时异常
     */
    public void throwRuntimeFailure() {

        try{
            // Like the other throwing methods, this one has no normal return path; callers must
            // expect the RuntimeException.
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }

    }

    /**
     * 获取当前系统时间戳
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 获取当前系统日期（Epoch时间）
     */
    public Date getEpochDate() {
        return new Date();
    }

    /**
     * 获取当前系统日期
     */
    public Date getLocalDate() {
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
     * 重新包装异常
     */
    public void rethrowWrapped() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * 封装并抛出异常
     */
    public void wrapAndThrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查系统当前时间与之前时间的时间顺序
     */
    public void inspectTimeFlow() {

        // Baseline for the comparisons below; the later readings are not stored, so the value that
        // caused a message cannot be recovered afterwards.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * 验证系统时间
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
     * 空循环结构1
     */
    public void spinLoopOne() {
        int i = 0;
        // The loop counts i from 0 to 10; the body runs for 0 through 9, ten passes in all, and i
        // is not visible after return.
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

    /**
     * 忙等待1（模拟）
     */
    public void busyWaitOne() {
        int i = 0;
        // The loop does ten passes with an empty body and no delay, so how long it takes depends
        // only on how fast the loop executes.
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
        for (; i < 10; i++) {}
    }
}
