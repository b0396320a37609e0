/*
 * A helper class with no fields and no Android dependency, whose methods each stand alone. The
 * static print methods ignore their argument and write "Hello". The Date getters return a new Date
 * for the moment of the call, and the clock checks sample System.currentTimeMillis and pick one of
 * three messages from later reads. The wrapping methods always throw a RuntimeException around a
 * checked Exception, and the loop methods run ten empty iterations. Because nothing is stored, the
 * methods can be called in any order.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * 时间相关的助手类
 */
public class ClockHelper {

    /**
     * 打印 Hello
     */
    public static void printHiGreeting(String[] s) {
        // The array parameter is ignored, so any array, including null, gives the same output
        // line.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHelloMessage(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHelloBanner(String[] s) {
        // Prints exactly the same text as every other print method here.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHiMessage(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwWrappedFailure() {
        try {
            // Throwing and catching a checked Exception locally lets the method signal failure
            // without declaring throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, and the message becomes
            // "java.lang.Exception: Failed"; control never reaches the end of the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // A new Date is built on each call, so the caller owns an independent object whose value
        // is the time of the call.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkTimeOrder() {
        // Only this read is stored; the two tests below each make their own fresh read.
        long mark = System.currentTimeMillis();
        // With mark 2000, a second read of 2000 and a third of 2003, the less-than test fails,
        // equality fails, and the forward message prints.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void compareClockTicks() {
        long tick = System.currentTimeMillis();
        // The less-than branch is reached only if the system wall clock is adjusted backwards
        // between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void sampleClockTicks() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // Equality compares the stored value with a third read, not the second one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void reportClockDrift() {
        long checkpoint = System.currentTimeMillis();
        // Same three-way check as above; the outcome depends on timing and can differ between
        // calls.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void inspectClockFlow() {
        long step = System.currentTimeMillis();
        if (System.currentTimeMillis() < step) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Behaves like the other wrapping methods; callers catching RuntimeException can
            // recover the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void traceClockMovement() {
        long tracker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tracker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getFreshDate() {
        // Returns the current time, like the other Date getters.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void assessClockProgress() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void monitorClockSkew() {
        long markTime = System.currentTimeMillis();
        // At millisecond resolution, repeated calls on a fast device often print "Time stood
        // still!".
        if (System.currentTimeMillis() < markTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环十次
     */
    public void spinWait() {
        // The loop body is empty, so the method changes no state and returns after i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void stallBriefly() {
        // The same ten-step empty count as the other loop methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
