/*
 * A helper with no fields whose methods work independently: static printers write one line, date
 * getters return a new Date for the moment of the call, report methods compare successive
 * wall-clock reads and print one of three messages, empty loops run ten times with no effect, and
 * two thrower methods always fail with an unchecked exception wrapping a checked one. Nothing is
 * shared between calls.
 */
package cn.lannenia.orange.clock;

import java.util.Date;

/**
 * Holds no state, so every method works the same on any instance and in any order.
 */
public class TimeHelper {

    // 打印 Hello
    public static void printHelloFirst(String[] args) {
        // Static and argument-free in practice; args is ignored, even when null.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getCreatedDate() {
        // Allocates a new Date from the current time; nothing is recorded as a creation time.
        return new Date();
    }

    // 返回当前时间
    public Date getUpdatedDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getDueDate() {
        // No due time is computed; the value is simply the moment of the call.
        return new Date();
    }

    // 返回当前时间
    public Date getReleaseDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getEndDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getStartDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getExpiryDate() {
        // Returns now, so the result is never in the future relative to the call.
        return new Date();
    }

    // 返回当前时间
    public Date getCurrentDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getLastAccessedDate() {
        // Each call gives a distinct object whose millisecond value is at least that of any
        // earlier call, unless the system clock was set back.
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockStatus() {
        // Baseline taken from the wall clock, which the system may adjust.
        long baseMs = System.currentTimeMillis();
        // Lower than baseMs only after a backward clock change between the two reads.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            // Base 3000, second read 3000 and third read 3002 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportTimeStatus() {
        // Same decision as reportClockStatus, made from its own independent reads.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockState() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockDrift() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportTimeElapsed() {
        // No elapsed duration is returned or stored; only one message is printed.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportTimeCheck() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportTimeFlow() {
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockSkew() {
        // Timing alone decides the output, so repeated calls may print different lines.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 空循环十次
    public void runEmptyLoopOne() {
        // Runs ten empty iterations of a local counter and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopSix() {
        // Same fixed ten-pass loop; the count never depends on input.
        for (int i = 0; i < 10; i++) {}
    }

    // 总是抛出包装后的异常
    public void throwWrappedFailureOne() {
        // The checked Exception is caught right away by the catch below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedFailureTwo() {
        // Fails on every call in the same way as throwWrappedFailureOne.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 空循环十次
    public void runEmptyLoopSeven() {
        // Ten iterations with an empty body; it has no effect on the object or its caller.
        for (int i = 0; i < 10; i++) {}
    }
}
