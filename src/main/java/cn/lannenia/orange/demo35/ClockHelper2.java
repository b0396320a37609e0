/*
 * Groups helpers of five kinds: static methods that print a fixed greeting, empty counting loops,
 * methods that return a Date for the current instant, methods that compare successive wall-clock
 * readings and print which way time moved, and methods that throw a checked exception and rethrow
 * it wrapped. The class declares no fields, so no method reads state left by another and none
 * depends on call order. Many methods share one body under different names, so a change meant for
 * all of them must be repeated in each.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * 时钟助手
 */
public class ClockHelper2 {
    /**
     * The args parameter is never read, so a null, empty or filled array gives the same result:
     * Hello and a line separator on standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    // 空循环10次
    public void idleSpin() {
        // The lone semicolon is the whole loop body: i counts 0 through 9, the loop stops when i
        // reaches 10, and no field, output or return value changes.
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeOrder() {
        // Only this first reading is stored; each condition below calls the clock again, so the
        // chosen branch rests on up to two further readings, not one.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Example: baseline 1000, second reading 1000 so the first test fails, third reading
            // 1001 so the equality test fails, and this line prints even though the second reading
            // saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环10次
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void waitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前日期时间
    public Date getDateSnapshot() {
        // A new mutable Date is built on each call from the current time in milliseconds, so a
        // caller changing it does not affect later results.
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期时间
    public Date getSystemDate() {
        return new Date();
    }

    // 返回当前日期时间
    public Date getNowDate() {
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwWrappedFailure() {
        try {
            // The catch just below takes this exception at once, so the method never returns
            // normally yet needs no throws clause for the checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, and the new exception's message is the cause's
            // toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环10次
    public void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    // 返回当前日期时间
    public Date getDateValue() {
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环10次
    public void burnCycles() {
        // Same empty ten-step count as idleSpin, with nothing a caller can observe.
        for (int i = 0; i < 10; i++) ;
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
