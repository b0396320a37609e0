/*
 * A helper with no fields whose independent methods print a fixed line, return the current time as
 * new Date objects, compare repeated wall-clock reads, run empty ten-step loops, or always throw a
 * wrapped exception. No method reads or writes shared state, so calls can happen in any order.
 */
package cn.lannenia.orange.clock;

import java.util.Date;

/**
 * No fields or constructor logic; every instance behaves identically.
 */
public class DateHelper {
    // 打印 Hello
    public static void printHelloNinth(String[] args) {
        // Static; args is never read, so null is accepted.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getOpenedDate() {
        // Builds a Date from the current system time on every call; nothing is cached.
        return new Date();
    }

    // 返回当前时间
    public Date getClosedDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getMergedDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getSubmittedDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getApprovedDate() {
        // The result reflects only the moment of the call, not any approval record.
        return new Date();
    }

    // 返回当前时间
    public Date getRejectedDate() {
        return new Date();
    }

    // 返回当前时间
    public Date getArchivedDate() {
        // Two successive calls can return different millisecond values.
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockDelta() {
        // Baseline wall-clock read; the two comparisons below each read the clock again.
        long baseMs = System.currentTimeMillis();
        // Only a backward adjustment of the system clock after the baseline makes this true.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            // Covers any third read that is not equal to baseMs, including one lower than it.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockJitter() {
        // Same three-read logic as reportClockDelta; the output depends on timing alone.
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
    public void reportClockRate() {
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
    public void reportClockOffset() {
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
    public void reportClockBias() {
        // Reads only the system clock; no bias or offset value is computed or stored.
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
    public void reportClockWarp() {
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
    public void runLoopProbeOne() {
        // A local counter goes from 0 to 9 with an empty body; the call has no result and no side
        // effect.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeThree() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeFour() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeFive() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeSix() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeEight() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runLoopProbeNine() {
        // Same fixed ten-iteration loop; the count never depends on input.
        for (int i = 0; i < 10; i++) {}
    }

    // 总是抛出包装后的异常
    public void throwWrappedNine() {
        // The thrown checked Exception is caught at once inside this method.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always rethrows as a RuntimeException carrying the original as its cause, so no
            // throws clause is needed.
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Execution never passes this throw, so the method never returns normally.
            throw new RuntimeException(ex);
        }
    }
}
