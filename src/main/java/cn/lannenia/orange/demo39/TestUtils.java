/*
 * Provides a set of standalone helpers in a field-free class, so instances are interchangeable and
 * calls may come in any order. The four static printers send Hello to standard output. The
 * instance methods each do one of four things: wrap a checked Exception in a RuntimeException and
 * throw it, create a Date for the current moment, print one of three messages after comparing
 * clock readings, or loop a local counter up to ten.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TestUtils {
    // 打印 Hello 的另一个方法
    public static void printHelloOne(String[] args) {
        // The parameter is never used, so any array, or null, produces the same Hello line.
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

    // 包装异常
    public void throwWrappedFailure() {
        // The Exception is caught right after it is thrown and handed to the RuntimeException
        // constructor as its cause. The resulting message is the cause's toString,
        // java.lang.Exception: Failed, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Returns a new Date for the current millisecond since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    // 检查时钟漂移
    public void checkClockDrift() {
        // Up to three clock reads decide the output: the stored one and one for each test reached.
        // Example: start 700, first re-read 699 after the clock is set back, so Time travelling
        // prints and the equality test is never reached.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    // 包装异常
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern: the local Exception never escapes unwrapped, so callers see only a
     * RuntimeException.
     */
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten without any sleep, so it adds no fixed delay.
     */
    public void delayTenTimes() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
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
        // getCause() on the thrown RuntimeException returns the Exception with message Failed, and
        // that Exception's own cause is null.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 检查时间顺序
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

    // 创建新日期
    public Date makeDate() {
        // Each call returns a distinct Date object, even when two calls land in the same
        // millisecond.
        return new Date();
    }

    // 创建新日期
    public Date newDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    // 抛出异常链
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 传递失败
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 报告时间方向
    public void reportTimeDirection() {
        // Reports direction only by printing; the result is not returned or stored anywhere.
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
        while (i < 10) {
            i += 1;
        }
    }

    // 停滞循环
    public void stallLoop() {
        int i = 0;
        // Ten increments of a local int that is discarded when the method returns, so repeated
        // calls leave no trace.
        while (i < 10) {
            i += 1;
        }
    }
}
