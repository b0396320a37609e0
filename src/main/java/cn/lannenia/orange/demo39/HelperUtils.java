/*
 * Groups helpers in a plain class with no fields, so any instance behaves the same and the methods
 * can be called in any order. The static printers write Hello to standard output and ignore their
 * argument. The instance methods each do one of four things: wrap a checked Exception in a
 * RuntimeException and throw it, return a new Date for the current time, print one of three
 * messages after comparing clock reads, or count a local variable to ten.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class HelperUtils {
    // 打印 Hello 的另一个方法
    public static void printHelloOne(String[] args) {
        // The String[] parameter is ignored, so any value, including null, prints the same single
        // line.
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    // 打印 Hello 的另一个方法
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // 包装异常
    public void throwWrappedFailure() {
        // Creates and catches a checked Exception in one step, then rethrows it as the cause of an
        // unchecked RuntimeException; calling getCause() on what the caller catches returns the
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时钟漂移
    public void checkClockDrift() {
        // Uses one stored read plus one fresh read for each condition reached. The equality test
        // uses a different read from the less-than test, so a clock tick between them sends
        // control to the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; two quick calls can return equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    // 比较系统时间
    public void compareSystemTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 重新抛出异常
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 包装失败
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 失败后包装
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 验证时间单调性
    public void verifyTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出运行时异常
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    // 抛出异常
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常链
    public void throwFailureChain() {
        // The chain is one level deep: the RuntimeException's cause is the Exception, which has no
        // cause of its own.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    // 传播失败
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间单调性检查
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 忙等待
    public void busyWait() {
        int i = 0;
        // The loop body only increments i; it stops after ten passes when i equals 10 and returns
        // nothing.
        while (i < 10) {
            i += 1;
        }
    }

    // 自旋等待
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 暂停循环
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 数到十
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    // 简短等待
    public void waitBriefly() {
        int i = 0;
        // Uses the same ten-pass count as the other loops; no timer or sleep is involved, so the
        // time it takes is not a fixed interval.
        while (i < 10) {
            i += 1;
        }
    }
}
