/*
 * Holds the same kinds of helpers again: greeting printers, methods returning a Date for now,
 * methods comparing back-to-back wall-clock readings, methods that throw and wrap a checked
 * exception, and empty counting loops. No fields exist, so each method stands alone and calls can
 * come in any order. Several methods carry identical bodies under different names, and many public
 * names here also appear in the package's other clock classes.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * 时钟探测
 */
public class ClockProbe3 {
    public static void sayHelloOne(String[] args) {
        // Static and independent of any instance; it ignores args and writes Hello plus a line
        // separator to standard output.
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

    // 返回当前日期时间
    public Date getCurrentDate() {
        // The Date is constructed at call time, so each call returns a distinct object whose time
        // is read when it is built.
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwWrappedFailure() {
        try {
            // Throwing into the local catch turns a checked failure into an unchecked one; every
            // call ends with the RuntimeException thrown below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeOrder() {
        // The stored baseline is compared with fresh readings taken inside the if and the else if,
        // so the first test and the second may see different clock values.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs two readings after the baseline: the second not below it and the third equal
            // to it, e.g. 1000, 1000, 1000; had the third been 1001, the else branch would print
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third reading above the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 返回当前日期时间
    public Date getSystemDate() {
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only RuntimeException; getCause() on it returns the original Exception
            // whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期时间
    public Date getNowDate() {
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void reportClockState() {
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
    public Date getDateValue() {
        return new Date();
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

    // 返回当前日期时间
    public Date getTodayDate() {
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void inspectTimeFlow() {
        // Same comparison as checkTimeOrder: one stored reading, then a new clock call per
        // condition.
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
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void compareClockTicks() {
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
    public Date getDateStamp() {
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void failWithRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void verifyClockMonotonic() {
        // Reports only by printing one of three lines; it returns nothing and keeps no record for
        // a caller to check.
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
    public void idleSpin() {
        // Ten iterations of an empty statement with a local counter; nothing is printed, stored or
        // returned.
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

    // 空循环10次
    public void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    // 空循环10次
    public void waitLoop() {
        // The last of six identical empty loops in this class; each counts i from 0 to 9.
        for (int i = 0; i < 10; i++) ;
    }
}
