/*
 * Offers static greeters that print Hello and instance methods that compare wall-clock readings,
 * return Date snapshots, throw a RuntimeException wrapping a checked one, or run a ten-step
 * counter. No fields exist, so calls share no state and can run in any order. Within each of these
 * groups the methods have identical bodies, and their only effects are console output, a new Date,
 * or a thrown exception.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockWatcher {
    /**
     * Writes Hello and a line separator to System.out; args is never touched, so null or empty
     * input makes no difference.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Reads the clock once into start, then reads it again separately for the less-than and
     * equality tests. Suppose start is 4000. A next read of 3999 prints the first message, which
     * needs the wall clock to be set back. Reads of 4000 and 4000 print the second message. Reads
     * of 4000 and 4001, or a first read of 4005, print the third.
     */
    public void checkClockRate() {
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
     * Never returns: the try block throws a checked Exception with message Failed, which the catch
     * wraps as the cause of a RuntimeException so it can leave an unchecked method.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockRate; because the three reads are separate samples, repeated
     * calls can print different lines.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockLead() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockGap() {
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
     * Follows the same wrap path as failFast; callers catching RuntimeException reach the original
     * through getCause.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhase() {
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
     * Returns a new Date for the current wall-clock millisecond; each call allocates a separate
     * object.
     */
    public Date dateNow() {
        return new Date();
    }
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Two back-to-back calls can return Date objects that compare equal, since the value has
     * millisecond resolution.
     */
    public Date timeStamp() {
        return new Date();
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-read test; a slow first comparison makes the equality branch less likely
     * because the third read lands later.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void checkClockDelta() {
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
     * Same throw-and-wrap body as failFast; the outer exception's message is the cause's toString.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void checkClockHold() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date wallDate() {
        return new Date();
    }
    /**
     * Increments a local counter from 0 while it is below 10, ten passes, and returns with nothing
     * stored.
     */
    public void spinWait() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same fixed ten-pass loop as spinWait; it never sleeps or yields the thread.
     */
    public void tickCount() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
}
