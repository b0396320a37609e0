/*
 * Independent sample tasks with no fields, each runnable on its own in any order. The static
 * methods each print one "Hello" line. Some instance methods count to ten with empty bodies, or
 * compare successive wall-clock readings and print the direction time seemed to take. Others
 * return a newly built Date, or throw a checked Exception that is turned into a RuntimeException
 * before it can leave the method.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 示例任务集合类
 * 提供多种不同类型的静态方法和实例方法
 */
public class SampleTasks {
    
    /**
     * 静态方法示例
     */
    public static void sayHello(String[] args) {
        // The args parameter is never read, so passing null, an empty array or any values prints
        // the same single line.
        System.out.println("Hello");
    }
    
    /**
     * 另一个静态方法
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 第三个静态方法
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 第四个静态方法
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void iterateTenTimes() {
        // i goes from 0 to 9 and the body does nothing, so the method ends after ten passes with
        // no visible effect.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void countToTen() {
        // Same ten passes with an entirely empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwChainedFailure() {
        try {
            // The checked Exception is raised and caught in this same try, so it never escapes in
            // its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns it into an unchecked exception, so no throws clause is needed.
            // getCause() returns the original, whose message is "Failed". Every call ends here.
            throw new RuntimeException(e);
        }
    }
    
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void logClockState() {
        // This is the first of up to three reads; each comparison below takes its own new reading
        // instead of reusing one value.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock steps backward between reads, which currentTimeMillis
            // allows since it is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Example: time is 2000 and the < test reads 2000; the equality test reads again, and
            // this prints only if that read is also 2000.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read exceeds time, such as 2001 against 2000, or when a
            // backward clock step makes the third read smaller after the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void observeTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getDateValue() {
        // new Date() captures the wall-clock time in milliseconds at construction; each call gives
        // the caller its own object.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getToday() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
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
    
    public void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkTimeFlow() {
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
     * 实例方法 - 不抛出异常
     */
    public void checkClockDirection() {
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
     * 实例方法 - 不抛出异常
     */
    public Date getNow() {
        // No Date is kept between calls, so a caller changing the returned object with setTime
        // affects no later result.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the other failure methods here, this never returns normally; each call throws
            // one RuntimeException whose cause is a new Exception.
            throw new RuntimeException(e);
        }
    }
}
