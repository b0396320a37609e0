/*
 * Offers the same families of helpers as the other clock classes here: static greeting printers,
 * methods returning a Date for the current instant, methods that read the wall clock and print
 * whether later readings came before, at or after the first, methods that always end by throwing a
 * RuntimeException wrapping a checked Exception, and a single empty loop. With no fields, each
 * method depends only on the system clock, or on nothing, and calls need no particular order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * 时钟工具
 */
public class ClockUtil {
    public static void sayHelloOne(String[] args) {
        // Performs no check on args; the output is the same Hello line whatever array is passed,
        // null included.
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

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkClockSkew() {
        // currentTimeMillis gives milliseconds since the epoch from the wall clock, which the
        // system may move back, so a later reading can come out smaller than this one.
        long currentTimeMillis = System.currentTimeMillis();
        // Non-monotonic time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Chosen when the second reading is not smaller and the third matches the baseline,
            // for instance baseline 5000 followed by 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // For baseline 5000, a second reading of 4999 prints the first line; a second of 5000
            // with a third of 5002 falls through to here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环10次
     */
    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body and returns; nothing else happens.
        for (int i = 0; i < 10; i++) ;
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void failWithRuntimeWrap() {
        try {
            // The throw is caught by the catch directly below, so control never leaves the try
            // normally and the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void inspectTimeFlow() {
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
        // The Date holds the full current instant in milliseconds, time of day included.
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

    // 返回当前日期时间
    public Date getDateStamp() {
        return new Date();
    }

    // 返回当前日期时间
    public Date getNowDate() {
        return new Date();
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
    public Date getDateValue() {
        return new Date();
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

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void testClockSequence() {
        // Same three-way comparison as checkTimeOrder, with one stored reading and a fresh clock
        // call in each condition.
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

    /**
     * Throws an Exception and wraps it in a RuntimeException with the original as its cause, so
     * callers need no catch or throws clause for the checked type.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, giving java.lang.Exception:
            // Failed rather than just Failed.
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期时间
    public Date getDateSnapshot() {
        // Every call allocates a new Date; none is cached or shared between calls.
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void checkTimeOrder() {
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
    public Date getCurrentDate() {
        return new Date();
    }

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前日期时间
    public Date getDateCopy() {
        // Builds a Date for the current instant; the class holds no stored Date, so nothing is
        // copied and each call returns a fresh object.
        return new Date();
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void probeClockOrder() {
        // Which line prints depends on the clock values read at each call, so repeated runs can
        // print different lines.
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
    public void throwAndWrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较当前时刻与之前记录的时刻，并打印结果
    public void verifyClockMonotonic() {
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
    public void traceClockOrder() {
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

    // 抛出异常，捕获后包装为运行时异常再抛出
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The last of several identical wrap-and-throw methods here; each call creates a new
            // Exception and a new RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
