/*
 * Groups methods whose inputs are ignored and which keep no stored state: static printers of a
 * fixed greeting, factories for a Date of the current moment, methods that throw unconditionally,
 * clock-ordering checks and empty loops. Nothing carries over between calls, so no call order is
 * required. Each result depends only on the clock or on nothing.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * No constructor is declared, so the default one is used and instances carry no data.
 */
public class DummyRoutines {
    /**
     * args is unused; the only effect is one "Hello" line on standard output.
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
    
    public static void sayHelloSix(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * The try block can only end by throwing, and the catch rethrows the exception wrapped, so no
     * path returns. Callers see a RuntimeException with an Exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a newly built Date, so mutating it with setTime affects only this result.
     */
    public Date currentDate() {
        
        return new Date();
        
    }
    
    public Date currentDateTwo() {
        
        return new Date();
        
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date currentDateFour() {
        
        return new Date();
        
    }
    
    public Date currentDateFive() {
        
        return new Date();
        
    }
    
    public Date currentDateSix() {
        
        return new Date();
        
    }
    
    public void checkClock() {
        
        long time = System.currentTimeMillis();
        
        // Each test reads the clock anew. For example, with time 5000 and the next two readings
        // both 5000, "Time stood still!" prints; a clock set back to 4999 would print the first
        // line.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Repeats checkClock with the same three outputs.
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
    
    public Date currentDateSeven() {
        
        return new Date();
        
    }
    
    public Date currentDateEight() {
        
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
    
    public Date currentDateNine() {
        
        return new Date();
        
    }
    
    public Date currentDateTen() {
        
        return new Date();
        
    }
    
    /**
     * Eleventh Date factory; like the others it takes no input and shares nothing with them.
     */
    public Date currentDateEleven() {
        
        return new Date();
        
    }
    
    /**
     * Loop of ten empty iterations; no variable outlives it.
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
    
    /**
     * Same empty ten-step loop. The counter i is local, so concurrent calls cannot interfere.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
}
