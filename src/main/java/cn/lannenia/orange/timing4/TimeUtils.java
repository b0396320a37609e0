/*
 * Provides unrelated helpers with no fields, so each method stands alone and can be called in any
 * order. Static print methods write "Hello", and Date getters return the current time. Failure
 * methods throw a RuntimeException wrapping a checked Exception. The clock checks print how
 * repeated clock reads compared, and the remaining methods run empty loops.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeUtils {
    
    public static void printHello(String[] args) {
        // Every static print method in this class ignores args and prints this same line.
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    
    // 处理失败
    public void failAttempt() {
        // Always throws; the caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取当前日期
    public Date getCurrentDate() {
        // Each call builds a new Date, so two calls in a row may differ by a few milliseconds.
        return new Date();
    }
    
    // 获取本地日期
    public Date getLocalDate() {
        return new Date();
    }
    
    // 处理失败
    public void crashAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取今日日期
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getZonedDate() {
        // Date has no time zone field, so this returns the same instant value as the other
        // getters, not one adjusted to a zone.
        return new Date();
    }
    
    // 获取时间戳
    public Date getStampDate() {
        return new Date();
    }
    
    // 比较时钟
    public void compareClock() {
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock again: reads of 2000, 2000 and 2001 skip the == branch and
        // print the forward line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCalendarDate() {
        // Returns a new Date for now; no calendar fields are set or computed.
        return new Date();
    }
    
    // 处理失败
    public void abortAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取时钟日期
    public Date getClockDate() {
        return new Date();
    }
    
    // 获取即时日期
    public Date getInstantDate() {
        return new Date();
    }
    
    // 抛出失败
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 检查时钟顺序
    public void checkClockOrder() {
        // Uses the same repeated-read check as compareClock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取最近日期
    public Date getRecentDate() {
        return new Date();
    }
    
    // 空闲循环
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 自旋循环
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void holdLoop() {
        // Makes ten empty passes with no effect, like every loop method in this class.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void delayCycle() {
        // Returns right after the empty loop, so it gives no dependable delay.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
}
