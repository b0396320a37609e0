package cn.lannenia.orange.demo13;

import java.util.Date;

public class HelloTimeDemo {
    /**
     * Static, and it ignores args, so it can be called with null; always prints Hello on its own
     * line.
     */
    public static void printGreeting(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * printHi through printGreetings print the same text as printGreeting.
     */
    public static void printHi(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printHallo(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis tracks wall-clock time, which can step backward if the system clock is
     * reset, so all three branches are reachable.
     */
    public void checkClockMonotonic() {
        // 获取当前系统时间毫秒值
        long start = System.currentTimeMillis();
        
        // Example: start is 5000 and this read gives 5000; if the next read also gives 5000, Time
        // stood still! prints, and if it gives 5001 the forward message prints, because each test
        // reads the clock anew.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
     * Never completes normally; wraps a new Exception with message Failed and rethrows it
     * unchecked.
     */
    public void throwWrappedFailure() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the caught Exception, and its message reads
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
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
     * Returns a fresh Date per call, set to the construction time in milliseconds since the epoch,
     * including the time of day; getToday, getNow and getTimestamp do the same.
     */
    public Date getCurrentDate() {
        // 创建当前日期对象
        return new Date();
    }

    public Date getToday() {
        // 创建当前日期对象
        return new Date();
    }

    public Date getNow() {
        // 创建当前日期对象
        return new Date();
    }

    public void checkClockSkew() {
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
     * Same behavior as throwWrappedFailure; wrapFailureInRuntime below also matches it.
     */
    public void rethrowAsRuntime() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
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

    public void checkClockJitter() {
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

    public void wrapFailureInRuntime() {
        // 抛出异常
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock checks, makes three separate reads, so the branch taken can differ from
     * run to run.
     */
    public void checkClockStable() {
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

    public Date getTimestamp() {
        // 创建当前日期对象
        return new Date();
    }

    public void checkClockRate() {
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
     * Runs i from 0 to 9 with an empty body: ten iterations, no side effects and no result.
     */
    public void spinLoop() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void spinIdle() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void idleCycle() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void busyWait() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void runEmptyLoop() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void waitLoop() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    public void stallLoop() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

    /**
     * Last of the eight empty loops in this class, each identical to spinLoop.
     */
    public void tickLoop() {
        for (int i = 0, len = 10; i < len; i++) {
            
        }
    }

}
