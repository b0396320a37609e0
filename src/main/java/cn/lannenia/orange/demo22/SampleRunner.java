/*
 * Standalone routines with no shared state, so calls may come in any order. The static methods
 * each print one greeting line. Some instance methods take wall-clock readings and print whether
 * time went back, stood still or moved on. Others return a new Date, run ten-pass loops with empty
 * bodies, or throw a checked exception that is caught at once and rethrown wrapped as a
 * RuntimeException.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

/**
 * There are no fields and only the default constructor, so any instance behaves exactly like any
 * other.
 */
public class SampleRunner {
    
    /**
     * 静态方法示例
     */
    public static void printRunnerHello(String[] args) {
        // args is ignored; null or an empty array still prints one "Hello" line to standard
        // output.
        System.out.println("Hello");
    }
    
    public static void sayRunnerHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFromRunner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoRunnerHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printRunnerGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceRunnerHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void spinRunnerLoop() {
        // The counter runs 0 to 9 and the body is empty, so the method returns after ten passes
        // with no effect outside it.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getRunnerNow() {
        // Each call builds a new Date from the current wall-clock time, so callers never share one
        // object and changing a returned value affects no other.
        return new Date();
    }
    
    public void throwRunnerFailure() {
        try {
            // Thrown and caught within this same try block; the checked type never escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original as its cause, so getCause().getMessage()
            // gives "Failed". Because the wrapper is unchecked, the method needs no throws clause,
            // and every call ends in this throw.
            throw new RuntimeException(e);
        }
    }
    
    public void raiseRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void wrapRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void checkRunnerClock() {
        // t is the first of up to three separate reads; each of the if tests below calls
        // currentTimeMillis again rather than reusing one value.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Only possible if the system clock is moved backward between reads, since
            // currentTimeMillis follows the wall clock and can decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Example: t is 5000; the < test reads 5000, so it fails; this test takes a new
            // reading, and only if that is still 5000 does this message print.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is above t, or when it is below t after the second
            // was not, as a backward clock step between the two tests would cause.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void observeRunnerTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getRunnerDate() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void detectRunnerTimeTravel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void verifyRunnerClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException get the original Exception through getCause();
            // nothing here logs or handles it.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void logRunnerClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void repeatRunnerLoop() {
        // Ten empty passes with i from 0 to 9; the loop ends when i reaches 10.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void countRunnerTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getRunnerTimestamp() {
        // The returned Date holds milliseconds since the epoch taken at construction; calls in the
        // same millisecond return equal but separate objects.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void inspectRunnerClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getRunnerToday() {
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void idleRunnerLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void cycleRunnerTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void burnRunnerCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void loopRunnerTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void waitRunnerCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public Date getRunnerClockDate() {
        // Built fresh on each call; no Date is cached between calls.
        return new Date();
    }
    
    /**
     * 实例方法 - 不抛出异常
     */
    public void tickRunnerLoop() {
        // The empty body means the result is the same as returning at once; no field or argument
        // is touched.
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
