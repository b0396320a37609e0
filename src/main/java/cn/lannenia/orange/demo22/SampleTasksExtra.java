/*
 * Standalone sample routines with no fields, none depending on another, so call order does not
 * matter. Static methods print a single "Hello" line. Instance methods return a new Date, compare
 * successive clock readings and print which way time seemed to move, loop ten times doing nothing,
 * or throw a checked exception rewrapped as a RuntimeException.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * 示例任务集合类（扩展版）
 */
public class SampleTasksExtra {
    
    /**
     * 静态方法示例
     */
    public static void printHelloAgain(String[] args) {
        // args is unused, so any array or null gives the same single line on standard output.
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getTodayDate() {
        // Each call builds a new Date from the current wall-clock milliseconds; separate calls
        // return separate objects.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getDateCopy() {
        // The Date comes from the clock at call time, not from any stored value, since the class
        // holds no fields.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getNowValue() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getDateNow() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void verifyClockSequence() {
        // First of up to three clock reads; the two tests below each call currentTimeMillis again.
        long observedAt = System.currentTimeMillis();
        
        // True only if the clock was set back after observedAt was taken, as currentTimeMillis
        // follows the adjustable wall clock.
        if (System.currentTimeMillis() < observedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedAt) {
            // Example: observedAt is 7000 and the < test reads 7000; this prints only if the third
            // read is also 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers a third read above observedAt, such as 7001, and also a third read below it
            // after the second was not.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void inspectTimeFlow() {
        long observedAt = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < observedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void monitorClockFlow() {
        long observedAt = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < observedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void examineTimeTravel() {
        long observedAt = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < observedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void cycleTen() {
        // i runs 0 to 9 with an empty body, so the method returns after ten passes without any
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwTaggedFailure() {
        try {
            // The checked Exception is thrown and caught in this same try, so it never leaves the
            // method in its own type.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause and keeps the original as its cause,
            // with message "Failed". Every call throws here.
            throw new RuntimeException(e);
        }
    }
    
    public void throwAnnotatedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception; the
            // method has no path that returns normally.
            throw new RuntimeException(e);
        }
    }
}
