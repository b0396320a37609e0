/*
 * Groups independent sample routines with no shared state and no required call order. Static
 * printers write Hello regardless of their arguments. Some methods raise a checked exception and
 * rethrow it wrapped as unchecked. Others sample the wall clock two or three times and report
 * whether it went backwards, stalled or advanced. The rest are getters returning a fresh Date for
 * the current instant and ten-pass loops with empty bodies.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockSamples {
    /**
     * The args array is never read, so null or empty input is accepted and every caller gets the
     * same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * recover the original, with message Failed, through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e); // 包装成运行时异常
        }
    }

    /**
     * Each comparison calls System.currentTimeMillis() afresh, so the two tests see different
     * readings. With startTime 1000, a first reading of 1000 fails the less-than test, then a
     * second reading of 1001 fails the equality test and the moving-forward line prints. Within
     * one millisecond both readings often match startTime, and the stood-still line prints.
     */
    public void checkClockOrder() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // can fire when the system clock is set back between readings.
        if(System.currentTimeMillis()<startTime) // 检查时间倒流
            System.out.println("Time travelling, woo hoo!"); // 时光倒流
        else if (System.currentTimeMillis()==startTime) // 时间停滞
            System.out.println("Time stood still!"); // 时间静止
        else // 正常前进
            System.out.println("Ok, time still moving forward"); // 时间正常流动
    }

    /**
     * Returns a new Date holding the current time at millisecond precision; each call yields a
     * separate object, and two calls may differ by a few milliseconds.
     */
    public Date getStartDate(){
        return new Date();
    }

    public void compareClockSteps() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 检查时间倒流
            System.out.println("Time travelling, woo hoo!"); // 时光倒流
        else if (System.currentTimeMillis()==startTime) // 时间停滞
            System.out.println("Time stood still!"); // 时间静止
        else // 正常前进
            System.out.println("Ok, time still moving forward"); // 时间正常流动
    }

    public Date getEndDate(){
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转换为运行时异常
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public Date getBaseDate(){
        return new Date();
    }

    public void detectClockSkip() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 检查时间倒流
            System.out.println("Time travelling, woo hoo!"); // 时光倒流
        else if (System.currentTimeMillis()==startTime) // 时间停滞
            System.out.println("Time stood still!"); // 时间静止
        else // 正常前进
            System.out.println("Ok, time still moving forward"); // 时间正常流动
    }

    public void failWithException() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 转换为运行时异常
        }
    }

    public void verifyClockFlow() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 验证时间顺序
            System.out.println("Time travelling, woo hoo!"); // 时间倒流异常
        else if (System.currentTimeMillis()==startTime) // 时间静止检测
            System.out.println("Time stood still!"); // 时间静止提示
        else // 正常时间流
            System.out.println("Ok, time still moving forward"); // 时间正常推进
    }

    public Date getLastDate(){
        return new Date();
    }

    public void logClockMovement() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 逆时间检测
            System.out.println("Time travelling, woo hoo!"); // 时间倒流
        else if (System.currentTimeMillis()==startTime) // 时间冻结检测
            System.out.println("Time stood still!"); // 时间静止
        else // 正常时间流动
            System.out.println("Ok, time still moving forward"); // 时间正常运作
    }

    public Date getReferenceDate(){
        return new Date();
    }

    public void checkClockAgain() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 检测时间逆流
            System.out.println("Time travelling, woo hoo!"); // 时间旅行
        else if (System.currentTimeMillis()==startTime) // 时间凝滞
            System.out.println("Time stood still!"); // 时间静止
        else // 正常时间流
            System.out.println("Ok, time still moving forward"); // 时间正常前进
    }

    public Date getFinishDate(){
        return new Date();
    }

    public void throwNamedFault() {
        try {
            throw new Exception("Failed"); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 包装为运行时异常
        }
    }

    public Date getIssueDate(){
        return new Date();
    }

    public void trackClockTravel() {
        final long startTime = System.currentTimeMillis(); // 记录起始时间戳
        if(System.currentTimeMillis()<startTime) // 检测时间倒流
            System.out.println("Time travelling, woo hoo!"); // 时间倒流现象
        else if (System.currentTimeMillis()==startTime) // 时间停滞检测
            System.out.println("Time stood still!"); // 时间停止
        else // 时间正常流动
            System.out.println("Ok, time still moving forward"); // 时间正常前进
    }

    /**
     * Counts i from 0 to 9 with an empty body, leaving no state or output behind, and returns once
     * i reaches 10.
     */
    public void repeatTenTimes() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void idleWaitLoop() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i=0; i< 10; i++) {
        }
    }
}
