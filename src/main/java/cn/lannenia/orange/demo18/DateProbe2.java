/*
 * Groups stateless helper methods with no fields, so every method can be called in any order and
 * any number of times. The clock checks compare one stored System.currentTimeMillis reading with
 * later reads and print one of three messages. The Date getters each build a new Date from the
 * current wall-clock time. The throw methods always convert a locally thrown checked Exception
 * into an unchecked RuntimeException, the loop methods run a fixed ten-step empty count, and the
 * static print methods ignore their argument and print "Hello".
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 日期时间探针2
 * 返回当前日期、检查时钟顺序、包装异常等简单方法
 */

public class DateProbe2 {

    // 比较两次读取的系统时间并打印结果
    public void checkClockOrder() {
        // Only this first reading is kept; both tests below call currentTimeMillis again rather
        // than reuse one second sample.
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is taken only if the
        // clock is moved back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Any third read above startMillis lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void checkClockMonotonic() {
        // Runs the same three-read comparison as checkClockOrder, so which line it prints depends
        // only on the clock values at each read.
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

    // 再一获取当前日期的方法
    public Date getNowDate() {
        // Each call allocates a new Date holding the current millisecond, so a caller changing it
        // with setTime affects no other result.
        return new Date();
    }

    // 又一获取当前日期的方法
    public Date getDateValue() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getTodayDate() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getDateStamp() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getCreationDate() {
        return new Date();
    }

    // 获取当前日期
    public Date getCurrentDate() {
        // The value is taken at construction, so it is the time of this call, not of object
        // creation or class loading.
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoop() {
        // The counter is local, running from 0 to 9 with an empty body; nothing is stored or
        // returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            // The thrown exception is caught by the handler just below, so the catch block runs on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as getCause(), and RuntimeException copies
            // cause.toString(), "java.lang.Exception: Failed", into its message; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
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
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException can reach the original "Failed" text through
     * getCause().getMessage().
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The args array is never read, so null is accepted; output goes to System.out followed by
        // a line separator.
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
