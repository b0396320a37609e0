/*
 * A plain class with no fields and no Android dependency, holding the same kinds of independent
 * methods as the Activity in this package. These are static Hello printers, methods that always
 * throw a wrapped RuntimeException, getters for the current Date, three-way clock comparisons
 * printed to standard output, and ten-pass empty loops. No method reads or changes shared state,
 * and none calls another, so instances are interchangeable and calls can come in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so new DemoHelperOne() is needed to reach the
 * instance methods, while the greeting methods are called on the class.
 */
public class DemoHelperOne {
    
    /**
     * Static and argument-blind: prints one Hello line whatever args holds, including null.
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
    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * If the clock does not tick between reads, the start and both test readings are equal, for
     * example 2000, 2000, 2000, and the stood-still message prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        
        // Taken only if the wall clock has been set back since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always throws an unchecked RuntimeException whose cause is a new Exception with message
     * Failed; the method never returns normally.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call returns a new Date for the current millisecond, never a shared or cached instance.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateTwo() {
        return new Date();
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateThree() {
        return new Date();
    }
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateFour() {
        return new Date();
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    
    public void throwFailureEight() {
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
    
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateFive() {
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
    
    /**
     * Ten empty passes with i running from 0 to 9; the method returns nothing and touches no
     * state.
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
}
