/*
 * Collects static Hello printers with instance methods that return a newly built Date, always
 * throw a RuntimeException around a checked Exception, compare System.currentTimeMillis readings
 * to print one of three messages, or run an empty loop. The class has no fields, so calls are
 * independent and may come in any order. Each clock check stores one reading and then calls the
 * clock again for each comparison, so its message depends on millisecond timing. Duplicated bodies
 * under different names mean a behavior change has to be made in each copy to keep them alike.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Prints greetings, returns the current date, throws wrapped exceptions
 * and compares successive readings of the system clock.
 */
public class TimeChecker3 {
    
    /**
     * 打印"Hello"到控制台的方法
     * @param args 参数数组（未使用）
     */
    public static void sayHi(String[] args) {
        // Prints Hello and a line separator to System.out; args is never read, so null is
        // accepted.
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
     * 打印问候语"Hello"到控制台的方法
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的方法
     * @param args 参数数组（未使用）
     */
    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的方法
     * @param args 参数数组（未使用）
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的方法
     * @param args 参数数组（未使用）
     */
    public static void printNotice(String[] args) {
        // Same output as the other printers; the static modifier lets it run without creating a
        // TimeChecker3.
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到控制台的简单方法
     * @param args 参数数组（未使用）
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到标准输出流的方法
     * @param args 参数数组（未使用）
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到标准输出的简单方法。
     * @param args 参数数组（未使用）。
     */
    public static void logHello(String[] args) {
        // Output goes to System.out; no logging framework is involved.
        System.out.println("Hello");
    }
    
    /**
     * 将"Hello"输出到控制台的方法
     * @param args 参数数组（未使用）
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 检测系统时钟的稳定性，通过比较连续两次系统时间来判断时间是否停滞或倒退
     */
    public void checkClockDrift() {
        // Baseline for the comparisons; each branch condition below reads the clock afresh.
        long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the calls; a monotonic source such as
        // System.nanoTime is not used here.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when a third reading equals the baseline, e.g. 42000, 42000, 42000; with
            // 42000, 42000, 42001 the forward message is printed instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds the baseline, regardless of what the
            // second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 检测系统时间单调递增性，通过比较两次系统时间来判断时间是否发生倒流或停滞
     */
    public void checkMonotonic() {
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
    public void throwError() {
        try {
            // The checked Exception is caught by the handler just below, so it never propagates as
            // itself.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // The method always ends by throwing; callers see an unchecked RuntimeException whose
            // cause has the message Failed and whose own message reads java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取并返回当前系统日期快照
     * @return 当前系统日期快照
     */
    public Date getSnapshot() {
        // A new Date is built on each call, so the snapshot is independent of earlier ones and of
        // later clock changes.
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
     * 通过比较系统当前时间与方法开始时记录的时间来检测时钟状态
     * 
     * <p>该方法会执行以下操作：
     * <ol>
     *   <li>获取当前系统时间戳</li>
     *   <li>再次获取系统时间并与之前的时间戳进行比较</li>
     *   <li>如果时间倒退，输出"Time travelling, woo hoo!"</li>
     *   <li>如果时间停滞，输出"Time stood still!"</li>
     *   <li>如果时间正常前进，输出"Ok, time still moving forward"</li>
     * </ol>
     */
    public void compareClocks() {
        // Same logic as checkClockDrift under another variable name; the equality test uses a
        // third reading, not the one checked for going backwards.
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
     * 强制抛出运行时异常
     */
    public void forceFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前时间的Date对象。
     * @return 当前时间的Date对象。
     */
    public Date getNow() {
        return new Date();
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
     * 通过比较两次系统时间检测时间是否倒退或停滞
     */
    public void detectTimeTravel() {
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
    public void triggerError() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前系统时间戳的Date对象
     * @return 当前系统时间戳的Date对象
     */
    public Date getTimestamp() {
        // Same result as getSnapshot and getNow: a new Date at the current millisecond.
        return new Date();
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing observable happens.
        for (int i = 0; i < 10; i++) {
            // loop
        }
    }
    
    /**
     * 空循环实现的idleLoop方法，循环10次但不执行任何操作
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环实现的方法
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环方法，用于执行10次空循环操作。
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行空循环的方法，循环10次但不执行任何操作
     */
    public void runCycles() {
        // Ten empty iterations, identical in effect to the other loop methods here.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
