/*
 * Provides standalone helpers of five shapes: greeting printers, throwers that wrap a checked
 * exception in an unchecked one, clock-reading comparisons, empty ten-pass loops and getters for a
 * new Date. No method calls another and the class declares no fields, so no shared state links
 * them and their declaration order has no effect on behaviour. Matching methods repeat the same
 * body under different names.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class SpareHelper {
    
    /**
     * Static, so it can be called without an instance; the text printed does not depend on the
     * contents of args.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The exception is raised inside the try only to be caught by the catch at once; the rethrow
     * as RuntimeException is what reaches the caller.
     */
    public void throwFailure() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Example: start is 5000, the second read gives 5002, so the less-than test fails; the third
     * read gives 5003, not equal to start, so the moving-forward message prints.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten iterations, i from 0 to 9; with no body and no fields touched, the caller sees only that
     * the call returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The Date holds milliseconds since the epoch at construction time, read from the same clock
     * as the checkTimeFlow methods.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void throwFailureSecond() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Exactly one message is printed per call, because the if, else if and else branches exclude
     * one another.
     */
    public void checkTimeFlowSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureThird() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentDateSecond() {
        return new Date();
    }
    
    public Date getCurrentDateThird() {
        return new Date();
    }
    
    public Date getCurrentDateFourth() {
        return new Date();
    }
    
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailureFourth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Every getCurrentDate variant allocates on each call, so no caller shares a Date with
     * another.
     */
    public Date getCurrentDateFifth() {
        return new Date();
    }
    
    public void throwFailureFifth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getCurrentDateSixth() {
        return new Date();
    }
    
    public void throwFailureSixth() {
    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    
    /**
     * Declared ahead of getCurrentDateEighth; the order of methods has no effect, and both return
     * a fresh Date.
     */
    public Date getCurrentDateNinth() {
        return new Date();
    }
    
    public Date getCurrentDateEighth() {
        return new Date();
    }
}
