/*
 * Collects independent methods of five kinds: greeting printers, current-time Date factories,
 * always-throwing methods, clock comparisons and empty loops. There are no fields and no calls
 * between methods, so there is no shared state and no required call order. The methods in each
 * kind are exact copies.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Plain class with the default constructor; every instance behaves the same.
 */
public class DummyWorker {
    /**
     * Prints "Hello" once whatever args holds, including null, because the parameter is unused.
     */
    public static void sayHello(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * The checked exception never leaves this method as such. It is caught and rethrown as a
     * RuntimeException, so the method always fails and callers see the original through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Each call makes a new Date that carries the time of its creation; holding it does not keep
     * it current.
     */
    public Date currentDate() {
        
        return new Date();
        
    }
    
    public Date currentDateTwo() {
        
        return new Date();
        
    }
    
    public void checkClock() {
        
        // Reference time in milliseconds; each branch test below samples the clock again.
        long time = System.currentTimeMillis();
        
        // Holds only if the system clock was put back since time was read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date currentDateThree() {
        
        return new Date();
        
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same logic as checkClock; output may differ between calls because it follows the clock.
     */
    public void checkClockTwo() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFour() {
        
        return new Date();
        
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFive() {
        
        return new Date();
        
    }
    
    /**
     * Seventh throwing copy, with the same fixed message and wrapping.
     */
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockThree() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockFour() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date currentDateSix() {
        
        return new Date();
        
    }
    
    /**
     * Last Date factory here; like the others, it never returns null.
     */
    public Date currentDateSeven() {
        
        return new Date();
        
    }
    
    /**
     * Runs ten empty iterations and returns; there is no result to check.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    /**
     * Seventh loop copy, identical to spinLoop.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
}
