/*
 * Bundles independent demo routines without fields: four static Hello printers and Date getters
 * that return the current moment. Some methods throw a checked Exception and immediately convert
 * it into a RuntimeException carrying it as cause. Clock checks classify the gap between a saved
 * System.currentTimeMillis() value and later readings. Loops iterate ten times with empty bodies.
 * Nothing depends on call order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class LoopSamples2 {
    /**
     * args is not used, and the line printed is always Hello.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printDisplayText(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatusLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printInfoLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built per call, so the value reflects the call time to the millisecond.
     */
    public Date getRecordDate(){
        return new Date();
    }

    /**
     * Wrapping keeps the signature free of a throws clause, and the original Exception, message
     * Failed, stays reachable through getCause(); the method never completes normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转换为运行时异常
        }
    }

    /**
     * Up to three clock reads occur: the saved start plus one or two comparisons. If the first
     * comparison read is not smaller, a second read decides equality. A millisecond tick between
     * those two reads therefore sends control to the forward branch even when the first read
     * matched.
     */
    public void checkClockPulse() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        // System.currentTimeMillis tracks the wall clock, so a backwards adjustment of the system
        // time is what reaches this branch.
        if(System.currentTimeMillis()<startTime) // 检测时间逆流
            System.out.println("Time travelling, woo hoo!"); // 时间旅行
        else if (System.currentTimeMillis()==startTime) // 时间停滞判定
            System.out.println("Time stood still!"); // 时间静止状态
        else // 正常时间流逝
            System.out.println("Ok, time still moving forward"); // 时间正常运行
    }

    public Date getDeadlineDate(){
        return new Date();
    }

    public void checkClockRate() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 时间倒流检测
            System.out.println("Time travelling, woo hoo!"); // 时间回溯现象
        else if (System.currentTimeMillis()==startTime) // 时间冻结判定
            System.out.println("Time stood still!"); // 时间静止状态
        else // 时间流逝
            System.out.println("Ok, time still moving forward"); // 常规时间流动
    }

    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed"); // 构造异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 统一包装运行时异常
        }
    }

    public Date getPublishDate(){
        return new Date();
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转换为运行时异常
        }
    }

    public Date getReleaseDate(){
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed"); // 抛原始异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转换为运行时异常
        }
    }

    public void wrapNestedProblem() {
        try {
            throw new Exception("Failed"); // 抛异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 切换到运行时异常
        }
    }

    public Date getArchiveDate(){
        return new Date();
    }

    public void checkClockBias() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 逆流检测
            System.out.println("Time travelling, woo hoo!"); // 时光回旋
        else if (System.currentTimeMillis()==startTime) // 时间凝滞
            System.out.println("Time stood still!"); // 时间冻结状态
        else // 时间推移
            System.out.println("Ok, time still moving forward"); // 时钟运转正常
    }

    public void checkClockSpeed() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 逆序检测
            System.out.println("Time travelling, woo hoo!"); // 时光逆流
        else if (System.currentTimeMillis()==startTime) // 停滞判定
            System.out.println("Time stood still!"); // 时间停滞
        else // 正常推进
            System.out.println("Ok, time still moving forward"); // 时钟正常流动
    }

    public Date getPlannedDate(){
        return new Date();
    }

    public void checkClockJitter() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 检测时间逆流
            System.out.println("Time travelling, woo hoo!"); // 识别时光倒流
        else if (System.currentTimeMillis()==startTime) // 判定时间静止
            System.out.println("Time stood still!"); // 识别时间停滞状态
        else // 默认时间正常推进
            System.out.println("Ok, time still moving forward"); // 确认时间流动正常
    }

    public Date getAuditDate(){
        return new Date();
    }

    /**
     * The blank line before else does not break the chain, because Java attaches the else to the
     * nearest unmatched if.
     */
    public void checkClockSkew() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 逆序判定
            System.out.println("Time travelling, woo hoo!"); // 时光穿梭
        else if (System.currentTimeMillis()==startTime) // 时间停滞判断
            System.out.println("Time stood still!"); // 时间停滞现象

        else // 时间推进判定
            System.out.println("Ok, time still moving forward"); // 时钟正常移动
    }

    /**
     * The catch block only ever receives the Exception created in the try, so the resulting
     * RuntimeException always wraps a cause with message Failed.
     */
    public void failNestedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i over 0 to 9 with an empty body, with no side effects; it returns when the
     * eleventh comparison, i < 10 with i at 10, fails.
     */
    public void spinEmptyLoop() {
        for (int i=0 ;i< 10; i++) {

        }
    }

    public void tallyTen() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void emptyTally() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void tallyLoop() {
        for (int i=0; i< 10; i++) {
        }
    }
}
