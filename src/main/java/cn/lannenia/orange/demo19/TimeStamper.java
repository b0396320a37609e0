/*
 * Holds unrelated, stateless methods that can run in any order. The date methods each return a new
 * Date for the instant of the call. The clock checks compare up to three currentTimeMillis
 * readings and print one line. The failure methods always throw a RuntimeException that carries a
 * checked Exception as its cause. The greet methods are static and print Hello. The loops run ten
 * empty iterations.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeStamper {
    
    /**
     * The catch block takes the Exception just thrown and rethrows it wrapped, so this method
     * never completes normally and needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call yields a separate Date set to the current time in epoch milliseconds.
     */
    public Date createDate() {
        return new Date();
    }
    
    /**
     * The baseline is read once, but each branch test reads the clock anew: the less-than test
     * uses the second reading and the equality test uses the third. Example: 300, 301, 300 prints
     * "stood still".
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
     * Static, and independent of any TimeStamper instance; args may be null or empty without
     * effect.
     */
    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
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
    
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void faultRun() {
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
    
    public Date makeDate() {
        return new Date();
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    /**
     * Returns a new Date for now; the value is fixed when the object is created.
     */
    public Date stampDate() {
        return new Date();
    }
    
    /**
     * Counts from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            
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
    
    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void burnAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
    public void idleAgain() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
