package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloScanDemo {
    /**
     * args is never read, so null works; prints Hello and a newline to System.out.
     */
    public static void printPing(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * printClose through printSignal repeat printPing exactly, seven greeting methods in all.
     */
    public static void printClose(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printNotify(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the inner checked Exception with message Failed is caught immediately
     * and rethrown as the cause of a RuntimeException.
     */
    public void raiseMarked() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can reach the Failed exception through
            // getCause(); the outer message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseTagged() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline millisecond reading, then makes two further reads, one per comparison.
     */
    public void checkClockBuffer() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        // When both later reads fall in the same millisecond as start, the middle branch prints
        // Time stood still!; if the counter ticks before the second read, the forward message
        // prints.
        if(System.currentTimeMillis() < start){
            // Printed only when the system clock moves backward between reads, for example after a
            // manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSplit() {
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

    public void raiseStacked() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the present instant on each call; nothing is stored, so two calls a
     * millisecond apart return different values.
     */
    public Date getBirthDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void checkClockSnap() {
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

    public void checkClockFlow() {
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

    public void checkClockGap() {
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
     * Built at call time like getBirthDate; getIssueDate and getDueDate behave the same.
     */
    public Date getExpiryDate() {
        // 创建当前日期对象
        return new Date();
    }

    public Date getIssueDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void checkClockRound() {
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
     * Same throw-and-wrap sequence as raiseMarked; callers must catch the RuntimeException or let
     * it propagate.
     */
    public void raiseBoxed() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        // 创建当前日期对象
        return new Date();
    }

    public void raiseNamed() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrace() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockBuffer; checkClockStep below repeats it again.
     */
    public void checkClockSkip() {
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

    public void checkClockStep() {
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
     * Loops ten times, with i from 0 to 9, doing nothing per pass and leaving no result.
     */
    public void scanRange() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void scanTwice() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void scanBatch() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void scanPass() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    /**
     * Final one of the five identical empty loops in this class.
     */
    public void scanSlice() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

}
