/*
 * Groups unrelated helpers that print a fixed greeting, hand back a new Date, throw a wrapped
 * checked exception, compare readings of System.currentTimeMillis, or run an empty counting loop.
 * The class declares no fields, so instances carry no state and no call depends on an earlier one;
 * the static printers run without an instance. Output goes straight to System.out, and the clock
 * checks report only by printing, never by returning a value. Many methods share identical bodies
 * under different names, so changing one leaves its twins as they were.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Prints greetings, returns the current date, throws wrapped exceptions
 * and compares successive readings of the system clock.
 */
public class ClockMonitor {
    
    /**
     * 静态方法，用于打印问候语
     * @param args 参数数组（未使用）
     */
    public static void sayHi(String[] args) {
        // Prints the literal plus the platform line separator to System.out; args is never read,
        // so null or an empty array behaves the same.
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
     */
    public static void printBanner(String[] args) {
        // Same output as the other greeting printers in this class; being static, it can be called
        // before any instance exists.
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到控制台的方法
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到控制台的简单方法
     * 
     * @param args 参数数组（未使用）
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到控制台的方法
     * 
     * @param args 参数数组（本方法中未使用）
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到标准输出的简单方法
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 输出"Hello"到控制台的方法
     * @param args 参数数组（未使用）
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 用于打印"Hello"的静态方法
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 获取当前系统时间的方法。
     * @return 当前系统时间的日期对象。
     */
    public Date getDate() {
        // Allocates a new Date holding the current millisecond on each call, so a caller that
        // mutates the result cannot affect later results or other callers.
        return new Date();
    }
    
    /**
     * 检查系统时钟的稳定性，通过比较两次系统时间来判断时间是否正常流逝
     */
    public void checkClockDrift() {
        // First reading of the wall clock; the tests below compare it with fresh readings instead
        // of a second stored value.
        long time = System.currentTimeMillis();
        // A smaller second reading is possible only if the system clock was set back between the
        // calls, since currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Chosen only when a third reading equals the first: readings 1000, 1000, 1000 print
            // this, while 1000, 1000, 1001 skip it and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Any third reading above the first ends here, even when the second reading had
            // matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 系统时间单调性检查方法 - 检测系统时间是否倒退或停滞
     */
    public void checkMonotonic() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 检查系统时钟的稳定性，通过比较两次获取的系统时间来判断当前系统时间是否正常流动。
     */
    public void checkTicks() {
        // Same three-reading comparison as checkClockDrift, so which message appears depends on
        // the same millisecond boundaries.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 测试系统时间稳定性的方法，通过比较系统时间来检测时间是否发生异常变化
     */
    public void detectTimeTravel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 该方法用于抛出一个运行时异常
     */
    public void throwError() {
        try {
            // The checked Exception is thrown and caught inside the same try, which lets the
            // method declare no throws clause.
            Exception error = new Exception("Failed");
            throw error;
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause carries the message Failed and whose own
            // message is the cause's toString, java.lang.Exception: Failed; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前日期时间的快照
     * @return 当前日期时间的Date对象
     */
    public Date getCurrentStamp() {
        // Same as getDate: a new Date per call, never a shared instance.
        return new Date();
    }
    
    /**
     * 检查系统时间是否发生异常，通过比较当前系统时间和方法开始时记录的时间戳来判断是否时间停滞或回退
     */
    public void checkStillness() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 该方法用于抛出一个运行时异常
     */
    public void raiseFailure() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 总是抛出包装了"Failed"异常的运行时异常
     */
    public void failFast() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 获取当前系统时间戳
     * @return 当前系统时间戳对象
     */
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void crash() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 验证系统时间的稳定性，确保系统时间正常流逝
     */
    public void inspectClock() {
        // Only the variable name differs from the other clock checks: one stored reading, then
        // separate reads for the less-than and equality tests.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 抛出包装了"Failed"异常的运行时异常
     */
    public void explode() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void waitBriefly() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor yields and leaves no
        // state behind.
        for (int i = 0; i < 10; i++) {
            // 等待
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
     * 执行空转循环的方法
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void pauseBriefly() {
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
    
}
