/*
 * Combines static methods that print a fixed Hello line with instance methods that build Dates,
 * compare wall-clock readings, run empty loops and throw. There are no fields, so instances carry
 * no state and calls do not depend on each other or on their order. The largest group creates a
 * checked Exception, catches it at once and rethrows it wrapped in a RuntimeException, so each of
 * those methods ends abnormally on every call. The clock checks print a verdict and return
 * nothing.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockFaults {
    
    /**
     * args is never read; a null array works the same as any other and gives one Hello line on
     * System.out.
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
    
    public static void printSalute(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printHowdy(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    /**
     * Seventh static printer, with the same body as the others.
     */
    public static void printGreetings(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    
    public void raiseFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            // Thrown only to be caught on the next lines, so control never falls through past the
            // try statement.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception with message Failed; catch
            // RuntimeException to handle it.
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Returns a fresh Date for the current millisecond; each call gives a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
        
    }
    
    public void rethrowFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void triggerFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void checkClockDrift() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        // Up to three clock reads: previous, one for the less-than test and one for the equality
        // test. With previous 500, second read 500 and third read 501, the forward message prints.
        if (System.currentTimeMillis() < previous) {
            // Only reachable if the wall clock is set back between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            // Requires the third read to equal previous, so all reads fell in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void signalFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void abortFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void forceFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Same three-read comparison as checkClockDrift; output goes only to standard output.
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
    
    public void bubbleFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public Date makeDate() {
        return new Date();
        
    }
    
    /**
     * Third copy of the clock comparison; changing its messages leaves the other copies untouched.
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
    
    public Date freshDate() {
        return new Date();
        
    }
    
    /**
     * Ten passes of an empty body, i running from 0 to 9, with no state left behind.
     */
    public void spinLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void wrapFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Prints exactly one of three lines per call, chosen by the three-read comparison.
     */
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
    
    public void idleLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Same comparison again; it returns void, so any test must capture System.out to see the
     * verdict.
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
    
    public void countLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Wrap-and-throw like raiseFailure; callers see an unchecked exception whose message is
     * java.lang.Exception: Failed.
     */
    public void throwFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Same pattern; the stack trace of the cause names this method.
     */
    public void emitFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * New Date per call, equal to a Date made in the same millisecond but a distinct object.
     */
    public Date nowStamp() {
        return new Date();
        
    }
    
    /**
     * Empty ten-pass loop, like spinLoop.
     */
    public void pauseLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
}
