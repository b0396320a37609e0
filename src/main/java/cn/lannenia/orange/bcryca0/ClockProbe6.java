/*
 * Collects standalone routines that print Hello, sample the wall clock, build Date snapshots,
 * convert a checked exception into a RuntimeException, and run short counting loops. There are no
 * fields, so each call starts from scratch and needs no setup or call order. Many instance methods
 * share one body under different names, and their results depend only on the clock and on
 * System.out.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Writes Hello and a line separator through System.out, which goes wherever System.setOut last
     * pointed it; args is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Keeps the first clock read in start and compares it against two later reads. The first
     * branch fires only if the wall clock went backwards between reads, for example start 5000 and
     * a second read of 4990. The second branch needs a third read equal to start. Any later read
     * falls through to the last message.
     */
    public void checkClockFlow() {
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
     * Creates a new Date with the current time, the same value as new
     * Date(System.currentTimeMillis()).
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date takeTimestamp() {
        return new Date();
    }
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Same logic as checkClockFlow; because each test reads the clock anew, the equality test can
     * fail even after the less-than test saw an equal value.
     */
    public void checkClockSkew() {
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
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed;
     * the catch block runs every time because the try block only throws.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrder() {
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
     * Behaves like failWithWrapped: a caller catching RuntimeException gets the original through
     * getCause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void checkClockStep() {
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
     * Increments i from 0 to 10, ten passes, then returns without a result; the local counter is
     * discarded.
     */
    public void spinIdle() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void waitTicks() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void pauseCycles() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void burnCycles() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void stallLoop() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same fixed ten-step count as spinIdle; the loop bound is a constant, so the cost never
     * depends on input.
     */
    public void busyWait() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
}
