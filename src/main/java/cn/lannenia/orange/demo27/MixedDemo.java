/*
 * Holds standalone helpers with no fields and no required call order. Static printers print a
 * fixed greeting and ignore their argument, and the Date getters each return a new Date for the
 * time of the call. The clock checks compare one stored currentTimeMillis reading with later reads
 * and print one of three messages. The failure methods always throw a RuntimeException wrapping a
 * checked Exception, and the loop methods count to ten with no effect.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class MixedDemo {
    /**
     * 打印问候语
     */
    public static void showGreeting(String[] n) {
        // n is never read, so any array or null prints the same line.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void greet(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHello(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void announce(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void shout(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void failQuietly() {
        // The checked exception is always thrown here and always caught below, so this method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the caught exception as its cause, and its message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDate() {
        // A new Date per call, holding the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void idleLoop() {
        // The bound never changes, so the loop always runs 10 times and does nothing else.
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void pauseLoop() {
        int times = 10;

        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getTimestamp() {
        return new Date();
    }

    /**
     * 执行 10 次空循环
     */
    public void countLoop() {
        int times = 10;

        for (int i = 0; i < times; i++) {
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockForward() {
        // t1 is the only stored reading; each condition below takes its own fresh reading.
        long t1 = System.currentTimeMillis();

        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Requires a third read still equal to t1, e.g. 2000, 2000, 2000 within one clock
            // tick.
            System.out.println("Time stood still!");
        } else {
            // Also reached for 2000, 2000, 2001, where the second read equalled t1 but the third
            // did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getNow() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getInstant() {
        return new Date();
    }

    /**
     * 执行 10 次空循环
     */
    public void busyWait() {
        int cnt = 10;

        for (int i = 0; i < cnt; i++) {
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDateValue() {
        return new Date();
    }

    /**
     * 执行 10 次空循环
     */
    public void waitLoop() {
        int count = 10;

        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same as wrapFailure: the original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void spinIdle() {
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void runLoop() {
        int loops = 10;

        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void tickLoop() {
        int loops = 10;

        for (int i = 0; i < loops; i++) {
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockStability() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockTicks() {
        // Same three-way check as checkClockForward, using a as the stored reading.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getClockDate() {
        // Each call allocates its own Date, so results are never shared between callers.
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getMoment() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDateNow() {
        // Equal times from calls in the same millisecond still produce distinct objects.
        return new Date();
    }
}
