/*
 * Bundles stateless demo helpers: there are no fields, so every method works alone and call order
 * does not matter. Five static greeters print Hello, two getters build Date objects at the moment
 * of the call, and nine clock checks each take three readings of System.currentTimeMillis and
 * print which way time appeared to move. Seven throw methods always raise a RuntimeException
 * wrapping a checked Exception, and seven spin methods loop ten times doing nothing.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * GreetTimeDemoOne - 时间流动感知测试类
 * 用于测试系统时间感知的连续性和变化
 */
public class GreetTimeDemoOne {
    
    /**
     * Prints Hello and a line separator to standard output; the array parameter is ignored, so any
     * value, including null, works.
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
    
    /**
     * Builds a new Date per call, holding milliseconds since the epoch; it is never cached, so no
     * two callers share one object.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * The outcome depends only on when the clock readings happen; nothing is returned, so the
     * verdict is seen only on standard output.
     */
    public void checkTimeFlow() {
        // First of up to three wall-clock reads; each comparison below reads the clock anew rather
        // than storing the second value.
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            // Reachable only if the system clock moves backwards between reads, since
            // currentTimeMillis is wall time and can be adjusted, for example by time
            // synchronization.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from lastTime, such as lastTime 5000 and a
            // third read of 5002, even if the second read had matched 5000.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkTimeSequence() {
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
     * Throws on its first line and catches at once, so the try block never completes; the catch
     * converts the checked Exception into an unchecked one.
     */
    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), so its message Failed and
            // its stack trace are kept for logging.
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
    
    /**
     * Gives the same result as getCurrentDate: a fresh Date at the time of the call.
     */
    public Date getNowDate() {
        return new Date();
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
    
    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    /**
     * Makes the same three readings and prints the same messages as checkTimeFlow, but as separate
     * code, so changing one check does not change the others.
     */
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
    
    public void throwCaughtFailure() {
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
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeProgress() {
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTicks() {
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
     * An empty ten-pass loop with i from 0 to 9; it returns nothing and changes no state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Like spinIdle, it ends when i reaches 10; the loop counter is local, so concurrent calls do
     * not interfere.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}
