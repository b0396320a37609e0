/*
 * Provides standalone routines of five kinds: static methods that print a greeting, methods that
 * return a new Date, methods that always throw, methods that sample the clock and print which way
 * it moved, and empty loops. The class has no fields, so calls neither depend on nor affect each
 * other, and any order works. Each kind appears several times with the same body, so a change in
 * behaviour must be made in every copy.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Only the implicit constructor exists; creating an instance sets up no state.
 */
public class DummyTasks {
    /**
     * Static, so it needs no instance; args is accepted but never read.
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
     * Throws on every call. The new Exception("Failed") goes straight to the catch, which wraps it
     * as the cause of a RuntimeException and so turns a checked failure into an unchecked one.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Creates a Date for the current instant. A later call returns a separate object with an equal
     * or later time unless the clock is set back.
     */
    public Date currentDate() {
        
        return new Date();
        
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * The outcome depends only on timing: three separate clock samples decide which of three
     * messages goes to standard output.
     */
    public void checkClock() {
        
        // Milliseconds since the epoch, the value the later samples are compared with.
        long time = System.currentTimeMillis();
        
        // A sample below time means the wall clock moved backwards, which currentTimeMillis
        // allows, for instance after a manual time change.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public Date currentDateThree() {
        
        return new Date();
        
    }
    
    /**
     * Copy six of checkClock; any edit to the message texts must be made here too.
     */
    public void checkClockSix() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockSeven() {
        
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
     * Same unconditional throw. The wrapper's message is taken from the cause's toString, which
     * includes "Failed".
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void checkClockEight() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockNine() {
        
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
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Last throwing copy; like the rest, it has no input that could avoid the exception.
     */
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Empty loop over i from 0 to 9; with no body, the only work is the counter.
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
     * Fifth identical loop; the bound 10 is a literal in each copy.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
}
