/*
 * Gathers unrelated helpers in a class with no fields, so nothing is shared between calls and they
 * may run in any order. Static greeters print a line, the Date getters return the current time,
 * the clock checks compare successive System.currentTimeMillis readings and print a verdict, the
 * throw methods always end by raising an unchecked exception, and the spin methods run an empty
 * ten-step loop.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * GreetTimeDemoFour - 时间流动感知测试类
 * 用于测试系统时间感知的连续性和变化
 */
public class GreetTimeDemoFour {
    
    /**
     * Static and not named main, so it is never an entry point; args is never read, so a null or
     * empty array behaves the same.
     */
    public static void sayHelloBriefly(String[] args) {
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
    
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call returns a new mutable Date at the current millisecond, so changing one result
     * leaves the others untouched; calls within the same millisecond give equal times.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkTimeFlow() {
        // Wall-clock reading; currentTimeMillis follows changes to the system clock, so a later
        // read can be smaller, and that is the only way the first branch below fires.
        long lastTime = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            // The else-if test above takes a third clock reading, not the one checked in the first
            // condition; with lastTime 1000, reads of 1000 then 1000 land here, while 1000 then
            // 1001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause() gives back the exception
     * with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // When only a cause is given, the wrapper's message is the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void throwNestedError() {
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
    
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwRethrownError() {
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
    
    public void throwFailureChain() {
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
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, producing no result or side effect before
     * returning.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }
}
