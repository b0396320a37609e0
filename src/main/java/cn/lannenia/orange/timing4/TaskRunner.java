/*
 * Holds stand-alone helpers with no fields and no calls between methods, so nothing here depends
 * on call order. Two static methods print "Hello", and several methods wrap a checked Exception in
 * a RuntimeException and throw it. Others compare repeated reads of System.currentTimeMillis and
 * print the result. The Date getters return a new Date of the call time, and the cycle methods run
 * empty ten-step loops.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TaskRunner {
    public static void printHello(String[] args) {
        // Ignores args and writes one line to standard output; printGreeting below does the same.
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public void failAttempt() {
        
        // Throws on every call: the checked Exception is caught immediately and rethrown inside a
        // RuntimeException. Callers need no try block or throws clause, but must still expect an
        // unchecked failure whose cause has the message "Failed".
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
    
    // 获取当前日期
    public Date getNowDate() {
        return new Date();
    }
    
    // 抛出错误
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 抛出失败
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 比较时钟
    public void compareClock() {
        
        // The timestamp is taken once here; the tests below each call the clock again instead of
        // comparing against one fixed second reading.
        long currentTime = System.currentTimeMillis();
        
        // Picks a branch from up to three reads. With reads 500, 500, 500 it prints the standstill
        // line. With 500, 500, 501 the == test misses and it prints the forward line. The first
        // line appears only if the clock is set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 检查时钟顺序
    public void checkClockOrder() {
        
        long currentTime = System.currentTimeMillis();
        
        // Uses the same three-read comparison as compareClock. It returns nothing, so callers
        // learn the outcome only from standard output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取今日日期
    public Date getTodayDate() {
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
    
    // 获取系统日期
    public Date getSystemDate() {
        return new Date();
    }
    
    // 立即失败
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    // 抛出包装异常
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getBootDate() {
        // Returns a new Date at the moment of the call, not the time when the program or class
        // started.
        return new Date();
    }
    
    public Date getDeadlineDate() {
        // This is also the current time, not a point in the future; it equals what getNowDate
        // would return in the same millisecond.
        return new Date();
    }
    
    public void stallCycle() {
        // Runs ten empty iterations with no side effect; callers should not rely on it for any
        // delay.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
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
    
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
    // 包装失败
    public void wrapFailure() {
        try {
            // Uses the same throw-and-wrap as failAttempt, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // 测量时钟
    public void measureClock() {
        
        // Measures nothing and returns nothing; it only prints one of three fixed lines from the
        // same repeated-read comparison.
        long currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    // 获取时钟日期
    public Date getClockDate() {
        // Builds a fresh Date on each call, so callers may change the returned object without
        // affecting later results.
        return new Date();
    }
    
    // 获取即时日期
    public Date getInstantDate() {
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
        // Runs the same loop as idleCycle and busyWait; the counter i is never read.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
    
}
