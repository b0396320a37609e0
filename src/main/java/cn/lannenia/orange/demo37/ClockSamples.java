/*
 * Offers the same stateless toolkit as the other clock classes, with wrap-and-throw methods as its
 * largest group alongside Date factories, clock comparisons, empty loops and static Hello
 * printers. Each failure method throws a checked Exception with message Failed and rethrows it as
 * the cause of a RuntimeException, so every call to one of them ends with that unchecked
 * exception. The class has no fields, so results never depend on earlier calls.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockSamples {
    
    /**
     * args is never read, so any value, null included, prints the same line.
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
    
    /**
     * Sixth static printer, same body as printHello.
     */
    public static void printHowdy(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    
    /**
     * A separate Date set to the current millisecond on each call.
     */
    public Date currentDate() {
        return new Date();
        
    }
    
    public void checkClockDrift() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        // Reads the clock once for previous and again for each test, so with previous 300, second
        // read 300 and third read 301 the forward message prints.
        if (System.currentTimeMillis() < previous) {
            // Reached only if the wall clock went backwards between the first two reads.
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
            // Throwing inside try and catching at once keeps the checked type from reaching
            // callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the wrapper returns this Exception with message Failed.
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
     * Ten passes, i from 0 to 9, with an empty body and nothing changed outside the loop.
     */
    public void spinLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Same three-read comparison as checkClockDrift.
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
    
    public void triggerFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Same comparison again; its verdict is only printed.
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
    
    public void idleLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void countLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * New Date per call; two results from the same millisecond are equal but not the same object.
     */
    public Date makeDate() {
        return new Date();
        
    }
    
    public Date freshDate() {
        return new Date();
        
    }
    
    public Date nowStamp() {
        return new Date();
        
    }
    
    public Date timestamp() {
        return new Date();
        
    }
    
    public void pauseLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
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
    
    /**
     * Same comparison; equality requires the first and third reads to be identical.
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
    
    public Date snapshotDate() {
        return new Date();
        
    }
    
    public void abortFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            // Same wrap-and-throw; the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public void wrapFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public Date sampleDate() {
        return new Date();
        
    }
    
    /**
     * Empty ten-pass loop, like spinLoop.
     */
    public void tickLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void throwFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failure methods; callers need no throws clause.
            throw new RuntimeException(e);
        }
        
        
        
    }
    
}
