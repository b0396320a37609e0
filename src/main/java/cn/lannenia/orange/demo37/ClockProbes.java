/*
 * Holds a set of stateless probes of the system wall clock, of which the three-read comparison
 * printing one of three verdicts is the largest group. The other methods return a new Date for the
 * current instant, print a fixed Hello line, run empty ten-pass loops or throw a checked Exception
 * wrapped in a RuntimeException. There are no fields, so no method affects another and calls may
 * come in any order. Every clock probe returns void and writes only to System.out.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockProbes {
    
    /**
     * args is ignored; null or empty arrays give the same single Hello line.
     */
    public static void printHello(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    /**
     * Last of the four static printers, with the same body as printHello.
     */
    public static void printSalute(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    
    /**
     * Each call builds a separate Date at the current millisecond, so mutating one result does not
     * affect another.
     */
    public Date currentDate() {
        return new Date();
        
    }
    
    public void checkClockDrift() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        // The second and third clock reads are separate calls, so previous is compared with two
        // different later values. Trace: previous 2000, second read 1999 takes this branch; if it
        // were 2000 and the third read 2000, the next branch prints instead.
        if (System.currentTimeMillis() < previous) {
            // Seen only when the wall clock was moved back between the two reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            // Taken when neither test matched, including a third read below previous.
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date makeDate() {
        return new Date();
        
    }
    
    public Date freshDate() {
        return new Date();
        
    }
    
    /**
     * Same three-read comparison; the printed line is the only output.
     */
    public void checkMonotonic() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Identical comparison; the messages are repeated in each probe and do not come from a shared
     * constant.
     */
    public void checkTimeDirection() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void reportTimeOrder() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void raiseFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            // Thrown and caught within the method, so the checked type never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException with the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void rethrowFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Ten empty passes with i from 0 to 9 and no side effects.
     */
    public void spinLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Another three-read clock comparison; equality needs the first and third reads to match.
     */
    public void compareClock() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same comparison; returns void, so the verdict can only be read from standard output.
     */
    public void verifyClock() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same comparison as the other probes, printing one of the three messages per call.
     */
    public void probeClock() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void idleLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * New Date for the current instant, a separate object per call.
     */
    public Date nowStamp() {
        return new Date();
        
    }
    
    public void countLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Same wrap-and-throw as raiseFailure; the method never completes normally.
     */
    public void triggerFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public Date timestamp() {
        return new Date();
        
    }
    
    public void pauseLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Same three-read comparison again.
     */
    public void scanClock() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Same comparison; a backward clock step between the first two reads selects the first
     * message.
     */
    public void inspectClock() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date snapshotDate() {
        return new Date();
        
    }
    
    public Date sampleDate() {
        return new Date();
        
    }
    
    /**
     * Returns a new Date per call, like currentDate.
     */
    public Date tickDate() {
        return new Date();
        
    }
    
    public void signalFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            // The Exception with message Failed becomes the wrapper's cause on the next line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Last copy of the clock comparison; all ten print the same three messages.
     */
    public void auditClock() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
}
