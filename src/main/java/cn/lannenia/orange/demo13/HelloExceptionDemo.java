/*
 * Groups stand-alone demonstrations of console output, checked-to-unchecked exception wrapping,
 * current-time capture and empty counting loops. The class holds no fields, so every method is
 * independent of the others and they can be called in any order. Static methods print a fixed
 * greeting. Instance methods either throw, return a fresh Date, compare separate readings of the
 * wall clock, or count to ten without effect.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloExceptionDemo {
    /**
     * Ignores args entirely, so a null or empty array is accepted; writes Hello followed by the
     * platform line separator to standard output.
     */
    public static void printNotice(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Same output as printNotice; the six static print methods in this class differ only in name.
     */
    public static void printBanner(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception raised inside the try is caught at once and
     * rewrapped, so callers see an unchecked RuntimeException and need no throws clause.
     */
    public void throwFailedError() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as getCause() and takes
            // cause.toString() as its message, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the two branch tests
     * may see different values.
     */
    public void checkClockSource() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        // Worked case: start is 1000 and the read here gives 1000, so this test fails; if the read
        // in the next test gives 1001, the last branch prints.
        if(System.currentTimeMillis() < start){
            // Reachable only if the wall clock is set back between reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond time at construction, so each caller
     * gets a separate mutable object.
     */
    public Date getMoment() {
        // 创建当前日期对象
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockSource; which message prints depends on whether the
     * millisecond counter ticks between the reads.
     */
    public void checkClockLag() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstant() {
        // 创建当前日期对象
        return new Date();
    }

    public void checkClockGlitch() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshot() {
        // 创建当前日期对象
        return new Date();
    }

    /**
     * Identical to throwFailedError and never returns normally; wrapFailedCause and raiseFailure
     * below behave the same way.
     */
    public void rethrowFailed() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        // 创建当前日期对象
        return new Date();
    }

    public void checkClockSettle() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailedCause() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body; it returns nothing and changes no
     * state.
     */
    public void cycleForward() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    /**
     * Also runs i upward from 0 to 9, exactly as cycleForward does.
     */
    public void cycleBackward() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void cycleRound() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void cycleSteps() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void cycleBurst() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void cycleQuiet() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void cycleNoop() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void cycleIdle() {
        // Last of the eight empty ten-pass loops in this class, each with the same bounds and no
        // body.
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

}
