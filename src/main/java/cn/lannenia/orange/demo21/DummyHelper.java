/*
 * Holds stateless copies of a few routines: static greeting printers, methods that return a new
 * Date, methods that always throw a wrapped exception, clock comparisons that print one of three
 * lines, and empty counting loops. No field exists and no method calls another, so each can be
 * called alone and in any order. The copies in a group share one body.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so instances hold nothing and the non-static
 * methods act the same on any of them.
 */
public class DummyHelper {
    /**
     * Ignores args, so a null array is fine; prints one line per call.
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
    
    /**
     * Each call allocates a new Date set to the current time, so results are never shared between
     * callers.
     */
    public Date currentDate() {
        
        return new Date();
        
    }
    
    /**
     * Always ends by throwing. The catch turns the checked Exception into an unchecked
     * RuntimeException whose cause carries the "Failed" message.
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
    
    public Date currentDateTwo() {
        
        return new Date();
        
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock() {
        
        // Start reading; the tests below compare it with later readings, not with itself.
        long time = System.currentTimeMillis();
        
        // True only if the wall clock was set back between the two readings, since
        // currentTimeMillis does not promise to be monotonic.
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
    
    /**
     * Same three-way test as checkClock; the printed line depends on timing, not on any input.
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
    
    public Date currentDateFour() {
        
        return new Date();
        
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
    
    public Date currentDateFive() {
        
        return new Date();
        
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
    
    /**
     * Same as throwFailure, but the wrapper's stack trace points at this method.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateSix() {
        
        return new Date();
        
    }
    
    public void checkClockFive() {
        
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
    
    public Date currentDateSeven() {
        
        return new Date();
        
    }
    
    /**
     * Counts from 0 to 9 with no body; it returns nothing and changes nothing.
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
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    /**
     * Last of the nine loop copies. All use the bound 10, so changing that bound means editing
     * each copy.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
}
