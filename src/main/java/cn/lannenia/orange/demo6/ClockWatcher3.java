/*
 * Offers static Hello printers plus instance methods that return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, compare System.currentTimeMillis readings and
 * print a verdict, or run an empty ten-step loop. No fields are declared, so methods share no
 * state and can be called in any order. Several methods differ only by name, so behavior stays
 * identical across those copies only while their bodies stay in step.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Prints greetings, returns the current date, throws wrapped exceptions
 * and compares successive readings of the system clock.
 */
public class ClockWatcher3 {
    
    /**
     * 输出问候语的方法
     * @param args 参数数组（未使用）
     */
    public static void sayHi(String[] args) {
        // Prints Hello and a line separator; args is unused, so null or an empty array gives the
        // same output.
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的静态方法
     * @param args 参数数组（未使用）
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 显示问候语的方法
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的静态方法
     * @param args 参数数组（未使用）
     */
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的方法
     * 
     * @param args 参数数组，本方法中未使用
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到控制台的简单方法
     * @param args 参数数组，本方法中未使用
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到控制台的简单方法
     */
    public static void outputHello(String[] args) {
        // Static and argument-independent, matching every other greeting printer here.
        System.out.println("Hello");
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void throwError() {
        try {
            // Created and thrown inside the try so the catch below can convert it before it
            // escapes.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The wrapper is unchecked, so callers need no try or throws; getCause() returns the
            // original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 检查系统时钟的一致性，通过比较两次系统时间来判断时间是否发生异常变化
     */
    public void checkClockDrift() {
        // Baseline reading; both conditions below take new readings instead of reusing one second
        // value.
        long t1 = System.currentTimeMillis();
        // Only a clock set back between the two calls makes this true, since currentTimeMillis
        // tracks wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Compares a third reading with the baseline: 700, 700, 700 prints this line, while
            // 700, 700, 701 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 获取当前系统时间的方法
     * @return 返回当前系统时间的Date对象
     */
    public Date getDate() {
        // Returns a newly built Date at the current millisecond; no instance is cached, so each
        // caller owns its result.
        return new Date();
    }
    
    /**
     * 总是抛出包装了"Failed"异常的运行时异常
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
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void crash() {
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
    public void explode() {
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
    public void triggerError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间的快照
     * @return 当前时间的Date对象
     */
    public Date getNow() {
        return new Date();
    }
    
    /**
     * 检测系统时间的一致性和可靠性，通过对比两次获取的系统时间判断是否发生时间异常
     */
    public void checkMonotonic() {
        // Same three-reading logic as checkClockDrift, so both methods print the same message for
        // the same readings.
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
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void triggerFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间戳的Date对象
     * @return 当前时间戳的Date对象
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void signalError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前系统时间的方法
     * @return 当前系统时间的Date对象
     */
    public Date getCurrentTime() {
        // Equivalent to getDate and getNow: a fresh Date each call.
        return new Date();
    }
    
    /**
     * 检测系统时间是否发生异常变化，通过比较当前系统时间与方法开始时记录的时间戳来判断是否出现时间停滞或时间倒流现象
     */
    public void compareClocks() {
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
     * 获取当前系统时间戳的方法
     * @return 当前系统时间戳的Date对象
     */
    public Date getServerDate() {
        // Reads the local JVM clock, not any remote source; the result is a new Date each call.
        return new Date();
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void spinLoop() {
        // Counts i from 0 to 9 and does nothing else; no delay beyond the loop's own cost.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }
    
    /**
     * 一个空的循环运行方法，不执行任何操作
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 一个空的循环方法
     */
    public void busyWait() {
        // Polls no flag or condition; it finishes after ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 一个空的循环方法
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 该方法实现了一个空的循环操作
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 无操作
        }
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环执行方法
     */
    public void runCycles() {
        // Ten empty iterations with no output or side effects.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
