/*
 * Bundles static methods that print Hello with instance methods that return a new Date, throw a
 * RuntimeException wrapping a checked Exception, print a verdict on two or three clock readings,
 * or count through an empty loop. No fields exist, so every method is self-contained and call
 * order does not matter. The clock checks differ only in method and variable names; each stores
 * one reading of System.currentTimeMillis and compares later reads against it, printing one of
 * three fixed messages. Results surface only as console text, returned Dates or thrown exceptions.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Prints greetings, returns the current date, throws wrapped exceptions
 * and compares successive readings of the system clock.
 */
public class ClockSampler3 {
    
    /**
     * 输出"Hello"到控制台的简单方法
     * @param args 参数数组（未使用）
     */
    public static void sayHi(String[] args) {
        // Writes Hello and a line separator to standard output; the args array is never touched,
        // so passing null is harmless.
        System.out.println("Hello");
    }
    
    /**
     * 打印"Hello"到控制台的静态方法
     * @param args 参数数组（未使用）
     */
    public static void printSalute(String[] args) {
        // Static and stateless, so it needs no instance; its output is identical to sayHi.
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
     * @param args 参数数组，本方法中未使用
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
     * 打印"Hello"消息的方法
     * @param args 参数数组（本方法中未使用）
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
     * 输出"Hello"到控制台的简单方法
     */
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 获取当前系统时间的方法
     * @return 当前系统时间的Date对象
     */
    public Date getDate() {
        // Returns a fresh Date set to the current time in milliseconds; two calls never share an
        // object, so mutating one result leaves the next untouched.
        return new Date();
    }
    
    /**
     * 系统时钟验证方法 - 检测系统时间是否正常流动
     * 通过比较连续两次系统时间获取结果来判断时间状态
     */
    public void verifyTicks() {
        // Stored baseline; the next two comparisons each call currentTimeMillis again rather than
        // reusing a single second reading.
        long first = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the two calls, for example after a
        // manual or network time adjustment lowering the value.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached after the second read was not lower; a third read equal to the baseline
            // prints this, e.g. 5000, 5000, 5000, whereas 5000, 5000, 5001 falls through to the
            // forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, i.e. a third reading strictly greater than the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 时钟一致性检查方法 - 检测系统时钟是否出现时间倒流或静止现象
     */
    public void checkMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 系统时钟校验方法，用于检测系统时间是否发生异常。
     * 通过比较连续两次系统时间来判断系统时钟状态：
     * - 如果第二次时间早于第一次，表示时间倒流（异常）
     * - 如果两次时间相等，表示系统时间停滞（异常）
     * - 否则表示系统时间正常前进
     */
    public void compareClocks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception("Failed").
     */
    public void throwError() {
        try {
            // The checked Exception never leaves the method as itself, since the catch directly
            // below intercepts it.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so getCause().getMessage() yields Failed
            // while the wrapper needs no throws declaration on the method.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Detect time travel - clock should always move forward.
     */
    public void detectTimeTravel() {
        // A later read below before prints the travelling message, e.g. before 2000 and a next
        // call returning 1990 after the clock was set back.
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
     * Always throws a RuntimeException wrapping an Exception("Failed").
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
     * 验证系统时间是否正常流逝，检测时间倒流或停顿现象
     */
    public void verifyClock() {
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
    public void crash() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 验证系统时间是否正常流动，检测时间倒流或停滞现象
     * 
     * <p>该方法会执行以下操作：
     * <ol>
     *   <li>记录当前系统时间</li>
     *   <li>再次获取系统时间并与之前记录的时间进行比较</li>
     *   <li>根据比较结果输出相应的时间状态信息：
     *       <ul>
     *         <li>若时间倒流，输出"Time travelling, woo hoo!"</li>
     *         <li>若时间停滞，输出"Time stood still!"</li>
     *         <li>若时间正常流动，输出"Ok, time still moving forward"</li>
     *       </ul>
     *   </li>
     * </ol>
     */
    public void inspectClock() {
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
     * 获取当前日期时间的Date对象
     * @return 当前日期时间的Date对象
     */
    public Date getNow() {
        // New Date on every call, equivalent to getDate.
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
     * 验证系统时间是否正常前进
     */
    public void probeClock() {
        // Variable name aside, identical to verifyTicks, so both print the same message for the
        // same sequence of readings.
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 测量时钟的方法，用于检测系统时间是否正常前进
     */
    public void measureClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 检查系统时间是否单调递增
     */
    public void sampleClock() {
        // Equal readings are reported separately from forward ones, so a check that finishes
        // within one millisecond prints the forward message only if the third read crosses a tick.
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
     * 时钟可靠性检查方法
     */
    public void readClock() {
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
     * 执行10次空循环的方法
     */
    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body; nothing is stored, returned or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环运行方法
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * It does not poll any condition; it counts i from 0 to 9 and returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Ten empty iterations with no sleep, so the pause lasts only as long as the loop itself
     * takes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 执行10次空循环的方法
     */
    public void delayLoop() {
        // Same empty count as spinLoop; the loop variable is local and vanishes on return.
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
