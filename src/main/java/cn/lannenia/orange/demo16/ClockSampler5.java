/*
 * Provides independent utilities that print a greeting, return the current date and time, classify
 * how the system clock moved between reads, and throw a wrapped exception. Because the class has
 * no fields, each method works only from the clock or constants, and calls can come in any order.
 * Static greeting methods run without an instance; the others require one but keep nothing on it.
 * Results from the clock checks and Date getters vary from call to call since each reads the live
 * system time.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockSampler5 {
    /**
     * Prints the same text whatever args holds, including null, and returns nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloEnd(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloYetAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call yields a newly allocated Date set to the current millisecond, so callers may alter
     * it without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void checkClockDirection() {
        // Sets the reference point with one clock read; the branches below each take their own
        // newer reading.
        long initTime = System.currentTimeMillis();
        // True only if the clock moved backwards between reads, for instance after the system time
        // is adjusted.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            // Prints when the third clock read falls in the same millisecond as initTime, for
            // example initTime 2000 and a read of 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining outcome, including a reread that matched initTime at the
            // first test but advanced before the equality test.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Loops ten times over an empty body, so the call has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getNow() {
        return new Date();
    }
    
    /**
     * The local try/catch converts a checked Exception into a RuntimeException, so this throws
     * unchecked on every call, carrying the "Failed" exception as its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailureOnceMore() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopYetAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void checkClockDirectionOnceMore() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockDirectionYetAgain() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void checkClockDirectionFinal() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwFailureYetAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockDirectionLast() {
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void idleLoopEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
