/*
 * A field-free helper class with the same families of independent methods as the rest of this
 * package: static Hello printers, current-Date getters, clock comparisons, failure methods that
 * always throw, and ten-pass empty loops. Its largest group compares a start reading of the wall
 * clock with fresh readings taken in each test and prints one of three messages. Nothing is shared
 * between methods or calls, so any order of calls gives the same results.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is used and every
 * instance behaves alike.
 */
public class DemoHelperTwo {
    
    /**
     * Static, with an unused args parameter; each call prints one Hello line.
     */
    public static void sayHelloOne(String[] args) {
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
     * Each call allocates a new Date holding the current milliseconds since the epoch, so results
     * of separate calls are separate objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    /**
     * Makes at most three clock reads: the start, one for the less-than test and, if that fails,
     * one for the equality test.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        
        // True only if the wall clock was set back after startTime was read; otherwise the next
        // test runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same comparison as checkClockOne; on a fast call within one millisecond, the stood-still
     * message is the usual outcome.
     */
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    public Date getCurrentDateSix() {
        return new Date();
    }
    
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws; the caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception built in the try block,
            // with message Failed.
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockEight() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockNine() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No state links this to the other clock methods; each call starts from its own reading.
     */
    public void checkClockTen() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The no-argument Date constructor captures the time of the call, so the value is fixed once
     * returned.
     */
    public Date getCurrentDateSeven() {
        return new Date();
    }
    
    public Date getCurrentDateEight() {
        return new Date();
    }
    
    public void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 up to 10 and exits; the empty body gives no output or result.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    /**
     * Same ten empty passes as the other loops; changing the bound changes only how long the call
     * takes.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
