/*
 * Provides static Hello printers, several instance methods that each return a newly built Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, clock checks that
 * compare System.currentTimeMillis readings and print a verdict, and empty counting loops. Without
 * fields, no method depends on another or on call order. The Date getters have identical bodies,
 * as do the clock checks and the throwing methods, so callers get the same behavior whichever name
 * they use.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Prints greetings, returns the current date, throws wrapped exceptions
 * and compares successive readings of the system clock.
 */
public class TimeProbe4 {
    
    /**
     * 打印"Hello"到控制台
     * @param args 参数数组（未使用）
     */
    public static void printHello(String[] args) {
        // Prints Hello and a line separator to System.out; args is unused, so null works.
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台
     * @param args 参数数组（未使用）
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台
     * @param args 参数数组（未使用）
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的简单方法
     */
    public static void announce(String[] args) {
        // Static and stateless like the other printers, so it runs without an instance.
        System.out.println("Hello");
    }
    
    /**
     * 获取并返回当前系统时间
     * @return 当前系统时间
     */
    public Date getDate() {
        // Builds a new Date at the current millisecond per call; callers can mutate it without
        // affecting later results.
        return new Date();
    }
    
    /**
     * 返回当前系统时间
     * @return 当前日期时间对象
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * 获取并返回当前系统日期时间
     * @return 当前系统日期时间
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void throwError() {
        try {
            // Thrown only to be caught immediately below, which keeps the checked type inside the
            // method.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Always throws: the RuntimeException keeps the original as its cause (message Failed)
            // and reports java.lang.Exception: Failed as its own message.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前系统时间的方法
     * @return 返回当前系统时间的Date对象
     */
    public Date getClockTime() {
        // Same body as getDate; the name does not change the result.
        return new Date();
    }
    
    /**
     * 获取当前系统日期的方法
     * @return 返回当前系统日期
     */
    public Date getServerDate() {
        // Reads the local JVM clock, not a remote server, and returns a new Date.
        return new Date();
    }
    
    /**
     * 抛出运行时异常失败的方法
     */
    public void raiseFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取时钟时间的方法，返回当前系统时间
     * 
     * @return 当前系统时间对象
     */
    public Date getClock() {
        return new Date();
    }
    
    /**
     * 总是抛出包装了"Failed"异常的运行时异常
     */
    public void failFast() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 通过比较两次系统时间输出时钟状态
     * - 如果第二次时间早于第一次，表示时间回退
     * - 如果时间相等，表示时间静止
     * - 否则表示时间正常前进
     */
    public void checkClockDrift() {
        // Baseline reading; each comparison below calls the clock again instead of reusing one
        // second value.
        long time1 = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two calls, e.g. baseline 9000 and
        // next reading 8950.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Printed when a third reading equals the baseline, as with 9000, 9000, 9000; 9000,
            // 9000, 9001 prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the baseline lands here, even if the second matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 通过比较两次时间读取结果检查系统时间是否单调递增
     */
    public void checkMonotonic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void crashNow() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 通过比较当前系统时间与方法开始时记录的时间判断时间流逝情况
     */
    public void compareClocks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 通过比较当前系统时间与方法开始时记录的时间来判断
     * 系统时间是否发生了时间倒退或时间停滞
     */
    public void detectTimeTravel() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 该方法用于抛出一个运行时异常
     */
    public void triggerFault() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前系统日期
     * @return 当前系统日期对象
     */
    public Date getToday() {
        return new Date();
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void triggerError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void abortRun() {
        try {
            // Throws the checked Exception without a local variable; the catch still wraps it, so
            // the outcome matches throwError.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 验证系统时间是否发生异常变化
     */
    public void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 检查系统时间是否发生异常变化（时间倒退或停滞）
     */
    public void inspectClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 通过比较连续两次系统时间来检测时间是否正常流动
     */
    public void probeClock() {
        // Same three-reading check as checkClockDrift, differing only in the variable name.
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
     * 空循环方法，执行10次空循环
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; no sleep, output or stored state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空的循环方法
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环方法，执行10次空循环
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环方法，执行10次空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环方法，执行10次空循环
     */
    public void delayLoop() {
        // Same empty count as spinLoop; it returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
