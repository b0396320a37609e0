/*
 * Holds three kinds of self-contained, parameterless routines that share no fields, so they can be
 * called in any order and from any number of instances. The clock checks read
 * System.currentTimeMillis and print one of three messages on how a later reading compares with
 * the first. The date factories return a new Date for the current instant. The failure methods
 * always end by throwing. The rest are loops of ten steps with empty bodies, and static greeting
 * methods that print Hello and ignore their argument.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockAligner {
    
    /**
     * Reads the clock once, then compares a second reading with it. If the second reading is not
     * smaller, the equality test takes a third reading, so "stood still" prints only when that
     * third reading still equals the first. Otherwise the forward message prints. Example:
     * readings 1000, 1000, 1001 print the forward message, although the second reading matched.
     */
    public void checkClockSkew() {
        long monotonic = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted; that is the only way this branch is taken.
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs the same three-reading comparison as checkClockSkew and prints exactly one line per
     * call.
     */
    public void verifyMonotonic() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void detectTimeTravel() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Each call builds a distinct Date holding the instant of the call in milliseconds since the
     * epoch, so a caller that changes it affects no other caller.
     */
    public Date createDate() {
        return new Date();
    }
    
    public void checkTicks() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the message "Failed"
     * through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void compareTicks() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void alignClock() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static, so no instance is needed; args is never read, so null or an empty array still just
     * prints Hello.
     */
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    
    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same comparison again; with a clock resolution coarser than one millisecond, two quick
     * readings often match, so "stood still" is a common outcome.
     */
    public void sampleDrift() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void inspectClock() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void burnAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Takes its first reading into a local and never stores it, so repeated calls do not depend on
     * one another.
     */
    public void probeClockJitter() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Wraps and rethrows in the same way as raiseFailure; the wrapped cause is a new Exception on
     * every call.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void trackElapsed() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the same single line as greetThird and, like it, does not touch args.
     */
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Ten empty iterations, like pauseBriefly; nothing depends on the loop variable after it ends.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void pauseAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
