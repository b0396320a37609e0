/*
 * A helper with no fields that groups independent methods of several kinds. Static printers emit
 * one fixed line and ignore their argument. Date getters return a new Date for the moment of the
 * call. Report methods take up to three wall-clock readings and print a message chosen by
 * comparing them. Empty loops run ten iterations with no effect, and thrower methods always fail
 * with an unchecked exception wrapping a checked one. No call changes anything another call reads.
 */
package cn.lannenia.orange.clock;

import java.util.Date;

/**
 * Stateless, so instances are interchangeable and calls need no particular order.
 */
public class ClockHelper {
    // 打印 Hello
    public static void printHelloThirteenth(String[] args) {
        // Static; the args array is ignored, so any value, null included, gives the same output.
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloFourteenth(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloFifteenth(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello
    public static void printHelloSixteenth(String[] args) {
        System.out.println("Hello");
    }

    // 返回当前时间
    public Date getScheduledDate() {
        // A fresh Date on each call: calling it twice a millisecond apart returns values differing
        // by one millisecond, not a fixed schedule.
        return new Date();
    }

    // 返回当前时间
    public Date getDeadlineDate() {
        // Computes nothing from any stored value; the result is simply now.
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockTick() {
        // First of up to three separate System.currentTimeMillis reads; the later two are compared
        // against this baseline.
        long baseMs = System.currentTimeMillis();
        // True only if the wall clock was moved backward after baseMs was taken.
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock jumps back between the second and third reads, because
            // only equality is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedThirteen() {
        // The checked Exception never leaves this method; it is caught immediately below.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always throws; the resulting RuntimeException has the "Failed" Exception as its
            // cause.
            throw new RuntimeException(ex);
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockRun() {
        // Same comparison as reportClockTick, with its own independent clock reads.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedFourteen() {
        // Like the other throwers it cannot complete normally, so any code after a call to it in
        // the same block never runs.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockPhase() {
        // Output is decided entirely by timing between reads and can vary from call to call.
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
    public void reportClockPeriod() {
        // Usually prints "Time stood still!" when both later reads fall in the same millisecond as
        // baseMs.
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
    public void runEmptyLoopEight() {
        // Ten empty iterations of a local counter; nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopNine() {
        // Same fixed ten-pass loop with no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    // 空循环十次
    public void runEmptyLoopTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    // 总是抛出包装后的异常
    public void throwWrappedFifteen() {
        // A try block that always throws, so the catch is always entered.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked Exception into an unchecked one so callers need no throws
            // declaration.
            throw new RuntimeException(ex);
        }
    }

    // 返回当前时间
    public Date getScheduledDateOne() {
        // Returns the current time, independent of getScheduledDate; two calls give separate
        // objects.
        return new Date();
    }

    // 总是抛出包装后的异常
    public void throwWrappedSixteen() {
        // The message "Failed" is kept on the cause, not on the RuntimeException itself.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 返回当前时间
    public Date getRevisedDate() {
        // New Date per call; no earlier value is revised or kept.
        return new Date();
    }

    // 比较两次读取的系统时间并打印结果
    public void reportClockEpoch() {
        // Prints one of three lines, chosen from up to three clock reads.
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
    public void reportClockCycle() {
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
    public void reportClockPulse() {
        // Behaves the same as reportClockTick; the clock is the only input.
        long baseMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前时间
    public Date getFinalDate() {
        // Each call returns a new Date for now; mutating it affects no other caller.
        return new Date();
    }

    // 返回当前时间
    public Date getArchiveDate() {
        return new Date();
    }

    // 总是抛出包装后的异常
    public void throwWrappedSeventeen() {
        // Callers should catch RuntimeException and inspect getCause() to recover the original
        // "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // 总是抛出包装后的异常
    public void throwWrappedTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always ends here; there is no normal return path.
            throw new RuntimeException(ex);
        }
    }
}
