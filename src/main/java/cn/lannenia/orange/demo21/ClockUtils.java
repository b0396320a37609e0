/*
 * Time-related static and instance methods on a class with no fields, so each call is independent.
 * The print methods write "Hello" and ignore their argument. The getters wrap the current time in
 * a new Date, and the clock checks compare one stored System.currentTimeMillis sample with later
 * reads before printing a message. The failure methods throw a RuntimeException whose cause is a
 * locally made Exception, and the loop methods iterate ten times doing nothing. No method depends
 * on another having run first.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * 时间相关的工具类
 */
public class ClockUtils {

    /**
     * 打印 Hello
     */
    public static void printGreeting(String[] s) {
        // The argument is not used; the output is always the single line "Hello".
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printWelcome(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printSalutation(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHelloWorld(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHelloBanner(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printHiMessage(String[] s) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     */
    public static void printGreetingLine(String[] s) {
        // Same output again, whatever array is passed.
        System.out.println("Hello");
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentDate() {
        // Each call yields a distinct Date object set to the moment of construction.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void checkTimeOrder() {
        // Stored once; the branch conditions below call the clock again instead of reading this
        // sample twice.
        long time = System.currentTimeMillis();
        // With time 7000, second read 7000 and third read 7000, the code prints "Time stood
        // still!"; if the third read were 7001, the forward message would print instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwWrappedFailure() {
        try {
            // The exception never leaves the method as a checked type, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, and the message becomes "java.lang.Exception: Failed"; the
            // method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void compareClockTicks() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getCreationDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();
        // Returns nothing; the only effect is one printed line chosen by the timing of the reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void reportClockDrift() {
        long tickCount = System.currentTimeMillis();
        // Going backwards requires a wall-clock change between reads, because currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < tickCount) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickCount) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getRecentDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void inspectClockFlow() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void traceClockMovement() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取当前时间
     */
    public Date getFreshDate() {
        // Like the other getters, the result reflects the call time, not any stored value.
        return new Date();
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getDefaultDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getTimestampDate() {
        return new Date();
    }

    /**
     * 比较两次读取的系统时间并打印结果
     */
    public void assessClockProgress() {
        long start = System.currentTimeMillis();
        // Three-way check identical to the ones above.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 空循环十次
     */
    public void spinWait() {
        // Ten iterations with no body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环十次
     */
    public void idleLoop() {
        // The same empty count; the local counter restarts at 0 on each call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
