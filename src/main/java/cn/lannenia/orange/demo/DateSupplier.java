/*
 * Bundles independent methods that share no fields. Getters return a Date for the time of the
 * call, and clock checks print one of three lines by comparing successive millisecond reads. Other
 * methods rethrow a checked failure as unchecked, print a fixed greeting, or run empty counting
 * loops. Nothing carries over between calls, so any order is allowed.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DateSupplier {
    
    public Date getCreatedDate() {
        // The Date is mutable and newly made on each call, so a caller that changes it does not
        // affect later results.
        return new Date();
    }
    
    public void checkClockSkew() {
        // t1 holds the first read, and the test on the next line and the equality test after it
        // each read the clock afresh.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSampleDate() {
        return new Date();
    }
    
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so getCause() returns the Exception with
            // message "Failed" and its stack trace.
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    /**
     * It ignores args entirely, and every call prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void spinRound() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void checkClockLeap() {
        // This is the same three-way check: with t1 = 500, reads of 500 then 500 print the
        // stood-still line, while reads of 500 then 501 print the forward line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinCycle() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinHold() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinSweep() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinRush() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinStall() {
        for ( int i=0; i<10; i++) { }
    }
    
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    
    public void spinLatch() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinDrift() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinFill() {
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinRetry() {
        // The loop has an empty body and a local counter, so it finishes after ten iterations with
        // no effect on the object.
        for ( int i=0; i<10; i++) { }
    }
    
    public void spinSettle() {
        for ( int i=0; i<10; i++) { }
    }
}
