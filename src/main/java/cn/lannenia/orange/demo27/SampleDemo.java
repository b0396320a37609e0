/*
 * Holds standalone helpers with no fields and no required call order. Static printers print a
 * fixed greeting and ignore their String array, and the Date getters each return a new Date for
 * the time of the call. The clock checks compare one stored currentTimeMillis reading with later
 * reads and print one of three messages. The failure methods always throw a RuntimeException
 * wrapping a checked Exception, and the loop methods count to ten with no other effect.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class SampleDemo {
    /**
     * 打印问候语
     */
    public static void sayHello(String[] n) {
        // n is never read, so null or an empty array prints the same line.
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
     * 打印问候语
     */
    public static void showHello(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void sayHi(String[] n) {
        System.out.println("Hello");
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockForward() {
        // t1 is the only stored value; the conditions below take their own later readings.
        long t1 = System.currentTimeMillis();

        // Only a backwards adjustment of the wall clock between reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a second read equal to t1 followed by a later third read, e.g. 4000,
            // 4000, 4001.
            System.out.println("Ok, time still moving forward");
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
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getTime() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    /**
     * 捕获异常并抛出包装后的运行时异常
     * 可通过异常链追溯原始异常
     */
    public void throwWrappedFailure() {
        try {
            // Thrown unconditionally and caught on the next clause, so control always leaves
            // through the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns this caught Exception, whose message is
            // "Failed".
            throw new RuntimeException(e);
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
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getTimestamp() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockTicks() {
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
    public java.util.Date getCurrentDate() {
        return new Date();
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
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getDateValue() {
        return new Date();
    }

    /**
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockRate() {
        // Same three-way comparison as checkClockForward, with the stored reading in s1.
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
    public void checkClockSkew() {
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
    public void checkClockOrder() {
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
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getClockDate() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getClock() {
        // No stored clock object; this returns a new Date per call.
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
     * 将记录的系统时间 (毫秒) 与之后读取的系统时间比较并打印结果
     * 1. 时间后退
     * 2. 时间不动
     * 3. 时间前进
     */
    public void checkClockMonotonic() {
        // currentTimeMillis is not monotonic, so the first branch can actually run if the system
        // time is set back.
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
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getStamp() {
        return new Date();
    }

    /**
     * 返回当前时间
     * 注意: 该方法基于系统时钟实现
     */
    public java.util.Date getCurrentInstant() {
        return new Date();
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
     * 执行 10 次空循环
     */
    public void idleLoop() {
        int loop = 10;

        for (int i = 0; i < loop; i++) {
        }
    }

    /**
     * 执行 10 次空循环
     */
    public void pauseLoop() {
        int times = 10;

        // The loop runs for i = 0 through 9 and then exits without any side effect.
        for (int i = 0; i < times; i++) {
        }
    }
}
