/*
 * Collects stand-alone helpers that keep no fields and never call each other, so any method can be
 * called at any time and in any order. The static print methods ignore their argument and write
 * "Hello". The Date getters each build a new Date holding the time of the call. The clock checks
 * read System.currentTimeMillis more than once and print how the readings compared. The failure
 * methods always end by throwing an unchecked exception, and the cycle methods run a loop with an
 * empty body.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockUtils {
    /**
     * Ignores args, which is never read, so null or an empty array makes no difference; it prints
     * the same line every time.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Despite the name it prints "Hello", the same output as every other print method in this
     * class.
     */
    public static void printFarewell(String[] args) {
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
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public void compareClock() {
        
        // This is the first reading. Each test below makes a fresh call instead of reusing one
        // stored second value, so the two comparisons can see different clock values.
        long currentTime = System.currentTimeMillis();
        
        // This is true only if the wall clock was set back between reads. Trace: the first read is
        // 1000 and the second read is also 1000, so the < test fails. A third read of 1001 then
        // fails the == test, and the method prints the forward message even though the second read
        // had matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getElapsedDate() {
        // Returns a new Date on each call, fixed at the current time to the millisecond. Later
        // calls give later or equal values unless the system clock is changed.
        return new Date();
    }
    
    // 获取今日日期
    public Date getTodayDate() {
        return new Date();
    }
    
    // 检查时钟顺序
    public void checkClockOrder() {
        
        // Uses the same logic as compareClock, with the same three separate clock reads.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取系统日期
    public Date getSystemDate() {
        return new Date();
    }
    
    // 处理失败
    public void failAttempt() {
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // needs no throws clause. Callers get a RuntimeException whose getCause() is an Exception
        // with the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 失败运行
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取时间戳日期
    public Date getStampDate() {
        return new Date();
    }
    
    // 验证时钟顺序
    public void verifyClockOrder() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 检查时钟
    public void inspectClock() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 记录时钟顺序
    public void logClockOrder() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 报告时钟
    public void reportClock() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 跟踪时钟
    public void traceClock() {
        
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 抛出错误
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 获取时刻日期
    public Date getMomentDate() {
        return new Date();
    }
    
    public Date getUtcDate() {
        // Date stores only milliseconds since the epoch with no zone, so this returns the same
        // kind of value as the other Date getters.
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
    
    // 立即失败
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 抛出包装异常
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 空闲循环
    public void idleCycle() {
        // Counts to ten and does nothing else. It has no side effect and gives no dependable
        // delay, so it does not pause or wait.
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
        // Runs the same empty ten-step loop as idleCycle.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
}
