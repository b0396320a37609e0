/*
 * Holds stateless methods with no fields, so each can be called in any order, any number of times,
 * and on any instance with the same behaviour. The Date getters capture the wall-clock time at the
 * moment of the call. The clock checks take repeated System.currentTimeMillis readings and print
 * one of three fixed lines. The throw methods always end by raising an unchecked RuntimeException,
 * the loop methods run ten empty iterations, and the static print methods write "Hello" to
 * standard output whatever their argument.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

/**
 * 日期时间探针3
 * 返回当前日期、检查时钟顺序、包装异常等简单方法
 */

public class ClockProbe3 {

    // 获取当前日期
    public Date getCurrentDate() {
        // new Date() records System.currentTimeMillis() at construction, so each call yields a
        // fresh, separately mutable instance; calls made in different milliseconds compare
        // unequal.
        return new Date();
    }

    // 另一获取当前日期的方法
    public Date getSystemDate() {
        return new Date();
    }

    // 再一获取当前日期的方法
    public Date getNowDate() {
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

    // 再一获取当前日期的方法
    public Date getRecordDate() {
        // No value is cached, so the result always reflects the time of this call rather than an
        // earlier one.
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void checkClockOrder() {
        // startMillis is the only stored reading; each comparison below calls the clock again, so
        // the first and second tests may see different values.
        long startMillis = System.currentTimeMillis();
        // A smaller value appears only if the wall clock is set back between the two reads, for
        // example by a time sync, because currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read exceeds startMillis, the usual outcome once a
            // millisecond boundary has passed.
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
        // Uses the same three-read comparison as checkClockOrder, so the line it prints can differ
        // from one call to the next.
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
        // j runs from 0 to 9 and the body is empty, so the method only spends those ten iterations
        // and leaves no state behind.
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void stallLoop() {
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

    public void churnLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void cycleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught in the same block, so callers never see
            // it directly and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(cause) keeps the original as getCause() and takes cause.toString(),
            // here "java.lang.Exception: Failed", as its own message; every call ends here.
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
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so a null or empty array behaves the same; println appends the
        // platform line separator.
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
