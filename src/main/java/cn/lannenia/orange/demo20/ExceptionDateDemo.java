/*
 * Provides stateless helpers. Static methods print Hello and ignore args, and getters each
 * allocate a Date for the moment of the call. Clock probes classify two later
 * System.currentTimeMillis() reads against a first, some methods always throw a RuntimeException
 * around a checked cause, and loops run ten empty steps. With no fields, results depend only on
 * the clock, not on earlier calls.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ExceptionDateDemo {
    /**
     * Each print method in this class writes the same single line; args can be null or empty
     * without effect.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteQuiet(String[] args) {
        System.out.println("Hello");
    }

    public Date getDateStamp() {
        return new Date();
    }
    
    /**
     * Never returns normally: the checked Exception is created and caught in the same method, then
     * rethrown wrapped. Callers need no try block to compile, but still receive a RuntimeException
     * at run time.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateMark() {
        return new Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date getDateCurrent() {
        return new Date();
    }
    
    public Date getDateInstant() {
        return new Date();
    }
    
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateMoment() {
        return new Date();
    }
    
    /**
     * startTime 3000 with a re-read of 2999 prints the time-travelling line. Reads of 3000 and
     * then 3000 print the stood-still line. Reads of 3000 and then 3001 fall through to the
     * forward line.
     */
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getDateSnapshot() {
        return new Date();
    }
    
    public Date getDateNow() {
        return new Date();
    }
    

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * A new Date is allocated on each call, so no two callers receive the same object.
     */
    public Date getDateTick() {
        return new Date();
    }
    
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The counter i is local and the body is empty, so the loop leaves nothing behind; the other
     * TenTimes methods below repeat it.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Last of the empty loops: ten iterations and no result.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
