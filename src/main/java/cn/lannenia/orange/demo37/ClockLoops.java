package cn.lannenia.orange.demo37;

import java.util.Date;

/**
 * No method here keeps state, so instances are interchangeable.
 */
public class ClockLoops {
    
    /**
     * args is ignored; any array, or null, gives the same output.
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
    
    
    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void raiseFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the signature needs no throws clause.
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Uses wall-clock time, which may jump backward or forward when the system time is changed.
     */
    public void checkClockDrift() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        // The first comparison uses the second reading; the next branch uses a third.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void triggerFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a new Date for the current instant each time.
     */
    public Date makeDate() {
        return new Date();
        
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
    
    public void bubbleFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Same logic as checkClockDrift; the readings come from a clock that is not monotonic.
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
    
    public Date freshDate() {
        return new Date();
        
    }
    
    public Date currentDate() {
        return new Date();
        
    }
    
    public Date nowStamp() {
        return new Date();
        
    }
    
    /**
     * Prints one of three lines; the outcome can vary from run to run.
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
    
    /**
     * Ten iterations with an empty body; no side effects.
     */
    public void spinLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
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
    
    public void pauseLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void tickLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Empty loop; it neither waits nor sleeps, so it cannot be used to pause.
     */
    public void waitLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void holdLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void restLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Despite the name, this does not sleep; the body is empty.
     */
    public void sleepLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void buzzLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void dwellLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    /**
     * Ten empty iterations, with no effect on state.
     */
    public void lingerLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
}
