/*
 * Groups stateless helpers. Static printers write Hello to standard output and ignore their
 * argument array. Date getters each return a fresh Date for the current time. Some methods always
 * end by throwing an unchecked exception, clock probes print one of three messages, and some loops
 * have empty bodies. The class has no fields, so no call depends on another and calls may come in
 * any order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateHelloDemo {
    /**
     * The args array is never read, so null or an empty array behaves the same, and each call
     * prints one line.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNoteLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls may return
     * equal or differing values. A caller may change the result without affecting later calls.
     */
    public Date getDateStamp() {
        return new Date();
    }
    
    public Date getDateMark() {
        return new Date();
    }
    
    /**
     * Always throws: the checked Exception with message Failed is caught at once and rethrown as
     * the cause of a RuntimeException. No throws clause is needed, and callers reach the message
     * through getCause().
     */
    public void throwWrappedError() {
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
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the wall clock up to three times: once into start, then once for each comparison. With
     * start 1000, a first re-read of 1000 and a second of 1001, neither test holds, so the forward
     * message prints.
     */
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
    
    public Date getDateMoment() {
        return new Date();
    }
    
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The counter runs 0 to 9 and exists only inside the loop, and the body is empty, so nothing
     * outside changes and nothing is returned.
     */
    public void waitTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    

    public void delayTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    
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
    

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pauseTenTimesAlt() {
        for (int i = 0; i < 10; i++) {}
    }
    
}
