/*
 * Bundles static greeters that print Hello with instance methods that read the wall clock, return
 * Date snapshots, raise a RuntimeException around a checked one, or spin a fixed counter. No field
 * is shared between methods, so calls are independent and need no order. The clock-check methods
 * repeat one comparison body and the trap methods repeat one throw-and-wrap body.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class ClockRunner {
    /**
     * Prints Hello on its own line; the parameter is unused, so any array, or null, gives the same
     * output.
     */
    public static void sayTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void emitTitle(String[] args) {
        System.out.println("Hello");
    }
    
    public static void writeTitle(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond; every call allocates, so callers own their
     * copy.
     */
    public Date dateRead() {
        return new Date();
    }
    /**
     * Stores one clock read, then compares it with a second read for the less-than test and a
     * third for the equality test. For start 2000, reads of 2000 and 2000 print the stood-still
     * line, and reads of 2000 and 2002 print the moving-forward line. Only a backward step of the
     * wall clock prints the first line.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateGrab() {
        return new Date();
    }
    /**
     * Cannot complete normally: the try block throws at once and the catch rethrows it wrapped in
     * a RuntimeException, with Failed as the cause's message.
     */
    public void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public Date dateProbe() {
        return new Date();
    }
    /**
     * Same throw-and-wrap path as raiseTrap; the outer exception's message is the cause's
     * toString, not Failed alone.
     */
    public void throwTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public Date dateFetch() {
        return new Date();
    }
    public Date dateSample() {
        return new Date();
    }
    public void signalTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Repeats checkClockPulse; the result depends only on the timing of its three clock reads.
     */
    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void checkClockPace() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMeasure() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateCapture() {
        return new Date();
    }
    public void wrapTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    public void rethrowTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap and throw as new exception
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops while i is below 10, adding one each pass, so it runs ten times and returns nothing.
     */
    public void spinOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void pauseOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void waitOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void idleOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void stallOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void pauseTwo() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void burnOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    public void delayOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
    /**
     * Same ten-pass counter as spinOne; it does not sleep despite performing no other work.
     */
    public void sleepOne() {
        int i = 0;
        
        while (i < 10) {
            i++;
        }
    }
}
