/*
 * Provides self-contained methods that share no fields, so they can run in any order and on
 * separate instances with the same results. The Date getters each create a new Date set to the
 * current time. The clock checks read System.currentTimeMillis once into a local and compare
 * further reads against it to print one of three messages. The loop methods spin ten empty
 * iterations, the throw methods always end by raising a RuntimeException that wraps a checked
 * Exception, and the static print methods print "Hello" without reading their argument.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 时钟探针
 * 返回当前日期、检查时钟顺序、包装异常等简单方法
 */

public class LoopProbe {

    // 获取当前日期
    public Date getCurrentDate() {
        // The Date is created at call time, so its value is the current millisecond and each
        // caller gets its own mutable object.
        return new Date();
    }

    // 打印 Hello
    public static void printHelloText(String[] args) {
        // Static, so it can be called without an instance; the argument is ignored and null is
        // accepted.
        System.out.println("Hello");
    }

    // 另一获取当前日期的方法
    public Date getSystemDate() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getNowDate() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getDateValue() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getTodayDate() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getDateStamp() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getCreationDate() {
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getRecordDate() {
        // No Date is kept between calls, so repeated calls give the time of each call.
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void checkClockOrder() {
        // startMillis is read once; each condition below makes another call, giving up to three
        // reads per run.
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock change between the reads, such as a manual time change, makes
        // this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read is larger than startMillis.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeProgress() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkClockMonotonic() {
        // The same three-read comparison as checkClockOrder; because the reads come from the wall
        // clock, the output reflects clock adjustments as well as elapsed time.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkTimeSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // j counts 0 through 9 with an empty body; the method leaves no state and returns nothing.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and immediately caught in this method, so it never
            // propagates as a checked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns this Exception, and the wrapper's
            // message reads "java.lang.Exception: Failed"; the method always completes abruptly.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can recover the "Failed" text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Prints one "Hello" line to System.out; args is never examined.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
}
