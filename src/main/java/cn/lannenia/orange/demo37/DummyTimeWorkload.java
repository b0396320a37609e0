/*
 * Provides stateless example routines. Six static methods print a fixed greeting. Instance methods
 * return a new Date for the current time, compare a baseline clock reading with later readings and
 * print the result, always throw a checked exception wrapped in RuntimeException, or run ten empty
 * loop iterations. The class has no fields and its methods do not call one another, so their
 * results never depend on call order.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DummyTimeWorkload {
    /**
     * 简单示例：打印 Hello
     *
     * @param stuList 字符串数组
     */
    public static void sayHelloFirst(String[] stuList) {
        // The array argument plays no part, so null or empty input prints the same "Hello".
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] stuList) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as the other static greeting methods: one fixed line, argument ignored.
     */
    public static void sayHelloTenth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloEleventh(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] stuList) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] stuList) {
        System.out.println("Hello");
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkTimeFlow() {
        // Baseline for the comparisons; it is not read again, and each test fetches its own
        // current value.
        long lastTime = System.currentTimeMillis();

        // True only if the wall clock was moved back between the two readings.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // For example, a baseline of 2000 with later readings of 2000 and then 2001 reaches
            // this branch.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getCurrentDate() {
        // A new Date is built on each call from the clock value at construction.
        return new Date();
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException carries the checked exception as its cause, so a stack
            // trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：再次抛出运行时异常
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwRuntimeFailure() {
        // The try block always throws, so the catch always runs and the method never completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void checkClockDrift() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void compareClockTicks() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void probeClockStep() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void testTimeMonotonic() {
        // currentTimeMillis reads wall-clock time, not a monotonic counter, so all three branches
        // can be reached.
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：比较前后两次时间戳
     */
    public void verifyClockOrder() {
        long currentTimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 简单示例：获取当前日期
     *
     * @return 当前日期
     */
    public Date getSystemDate() {
        // Returns a distinct object per call, so changing one result leaves other callers' dates
        // untouched.
        return new Date();
    }

    /**
     * 简单示例：再次抛出运行时异常
     */
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：抛出运行时异常
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-throw as throwWrappedFailure; the cause's message is "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单示例：空循环
     */
    public void spinEmptyLoop() {
        // The empty loop body leaves only the counter running from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void iterateNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 简单示例：空循环
     */
    public void spinTenTimes() {
        // Ten empty iterations, the same as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
