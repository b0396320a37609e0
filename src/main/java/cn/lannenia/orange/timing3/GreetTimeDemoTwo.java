/*
 * Collects helpers in a class with no fields, so they share no state and need no particular call
 * order. Seven static greeters print Hello, and four getters return a Date for the current moment.
 * The clock checks take three System.currentTimeMillis readings and print a verdict on the
 * direction of time. The throw methods always end by raising a RuntimeException that wraps a
 * checked Exception, and the spin methods loop ten times with empty bodies.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * GreetTimeDemoTwo - 时间流动感知测试类
 * 用于测试系统时间感知的连续性和变化
 */
public class GreetTimeDemoTwo {
    
    /**
     * Writes Hello followed by the platform line separator through System.out.println; args is
     * unused.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Gives the same output as sayHello; no greeter depends on another, so they can be called in
     * any order or not at all.
     */
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call makes its own readings and prints exactly one of three messages; it keeps no
     * record between calls.
     */
    public void checkTimeFlow() {
        // Milliseconds since the epoch from the wall clock rather than a monotonic source such as
        // System.nanoTime, so clock resets show up here.
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            // Printed only if the second reading is below lastTime, such as lastTime 3000 and a
            // read of 2990 after the clock was set back.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            // The equality test before this line does a third read; because the clock counts in
            // milliseconds, a read in the same millisecond as lastTime, such as 3000 and 3000,
            // ends here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Raises the checked Exception and catches it at once, so control always leaves through the
     * RuntimeException thrown in the catch.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is passed in, so a printed stack trace shows both the wrapper and the
            // Failed exception under Caused by.
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeDirection() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Returns a new Date holding the time of this call; the class stores no date of its own.
     */
    public Date getDefaultDate() {
        return new Date();
    }
    
    public void checkTimeSpan() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeOrder() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Behaves like the other throw methods: it adds no suppressed exceptions and only wraps the
     * Failed exception as the cause.
     */
    public void throwSuppressedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void checkTimeSteady() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockOrder() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeCycle() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeMonotonic() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * An empty loop of ten steps, with i from 0 to 9; nothing is computed or returned.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Runs the same ten iterations as spinIdle and has no effect outside the loop.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
