/*
 * Holds stateless demo helpers in a class without fields, so every method runs independently and
 * in any order. Static greeters print Hello, and eight getters each return a new Date for the
 * moment of the call. The clock checks read System.currentTimeMillis three times and print whether
 * time seemed to go back, stand still or move on. The throw methods always escape with a
 * RuntimeException wrapping a checked Exception, and the spin methods run an empty loop ten times.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * GreetTimeDemoThree - 时间流动感知测试类
 * 用于测试系统时间感知的连续性和变化
 */
public class GreetTimeDemoThree {
    
    /**
     * Static, so it can be called without an instance; it neither reads args nor returns a value.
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
    
    /**
     * Every call ends in a RuntimeException; calling code must catch it to carry on, and
     * getCause() returns the inner Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that has no throws clause; the
            // wrapper's getMessage() is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlow() {
        // Baseline in milliseconds since the epoch, taken from the system wall clock, which can
        // jump either way when the clock is reset.
        long lastTime = System.currentTimeMillis();
        
        // Second reading; it is strictly less only if the clock was moved back after lastTime was
        // taken.
        if(System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == lastTime) {
            // The preceding test reads the clock a third time; lastTime 2000 with reads of 2000
            // and 2000 prints this, but 2000 then 2001 does not.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third reading differs from lastTime, even when it is lower, since
            // only the second read is tested for going backwards; lastTime 2000 with reads of 2000
            // then 1999 prints this.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date each time, so callers own the object and may change it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwNestedError() {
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
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    /**
     * Builds a Date from the current time, the same way as the other getters here.
     */
    public Date getInstantDate() {
        return new Date();
    }
    
    public Date getClockDate() {
        return new Date();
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
    
    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date getStampDate() {
        return new Date();
    }
    
    public Date getMomentDate() {
        return new Date();
    }
    
    /**
     * Like the other throw methods, it cannot complete normally; the thrown RuntimeException
     * carries the Failed exception as its cause.
     */
    public void throwAbortedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs i from 0 to 9 with nothing in the body, then returns; no field or output changes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ten iterations, like the other spin methods; the loop bound is a literal, so no input
     * changes the count.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
}
