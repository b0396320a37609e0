/*
 * Gathers self-contained methods with no fields, so instances are interchangeable and calls can
 * come in any order. The clock checks print one of three lines depending on how fresh
 * currentTimeMillis readings compare with an initial one. The date methods return a new Date per
 * call. The failure methods always throw a RuntimeException around a checked Exception. Empty
 * ten-step loops and eight static Hello printers make up the rest.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimingProbe {
    
    /**
     * Stores the first reading, then reads the clock again for each comparison. "Time travelling"
     * needs the second reading to be lower, which happens when the system clock is set back.
     * "Stood still" needs the third reading to equal the first.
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
    
    /**
     * Same comparison as verifyMonotonic. Example: readings 7000, 7002, 7002 fail the less-than
     * test and the equality test, since 7002 is not 7000, so the forward line prints.
     */
    public void checkClockOrder() {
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
     * Ten iterations with an empty body; no value is produced or kept.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    /**
     * Always throws: the Exception "Failed" becomes the cause of the RuntimeException that leaves
     * the method.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Creates a distinct Date for the current millisecond on every call.
     */
    public Date newDate() {
        return new Date();
    }
    
    public void faultRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDate() {
        return new Date();
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void haltRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints exactly one of the three messages per call and keeps nothing between calls.
     */
    public void checkClockSkew() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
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
     * Static, with an unused args parameter; it prints Hello and returns.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Same single Hello line as the other greet methods; args is not read.
     */
    public static void greetEighth(String[] args) {
        System.out.println("Hello");
    }
    
}
