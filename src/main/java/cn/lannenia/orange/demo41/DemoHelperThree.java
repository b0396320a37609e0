/*
 * A field-free helper class offering the same independent methods as the other classes in this
 * package. The static greetings print Hello and ignore their argument. The clock methods print one
 * of three messages from successive wall-clock readings, the date getters return a new Date per
 * call, and the failure methods always throw a RuntimeException wrapping a checked Exception. The
 * empty loops count to ten. None depends on another or on call order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Holds no state, so calling any method on one instance gives the same behaviour as calling it on
 * another.
 */
public class DemoHelperThree {

    /**
     * Ignores args entirely; the output is a single Hello line followed by the line separator.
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
     * Compares a start reading with two later readings; for start 3000 and readings 3001 then
     * 3003, both tests fail and the forward message prints.
     */
    public void checkClockOne() {
        // System.currentTimeMillis follows the wall clock, so it can jump when the system time
        // changes.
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
     * Returns the current time as a fresh mutable Date; changes a caller makes to it stay with
     * that caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    /**
     * The try block always throws, so the catch always runs, and the exception rethrown there is
     * the only way out of the method.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }
    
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
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public Date getCurrentDateFour() {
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
    
    public Date getCurrentDateFive() {
        return new Date();
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateSix() {
        return new Date();
    }
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateSeven() {
        return new Date();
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

    /**
     * Runs exactly ten passes with an empty body and returns; no result, output or side effect.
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
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    /**
     * Last of the loop methods; like the others it ends when i reaches 10.
     */
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
