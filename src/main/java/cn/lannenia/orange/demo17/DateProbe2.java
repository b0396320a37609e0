/*
 * Groups stateless probe methods that exercise the console, the system clock, exception wrapping
 * and an empty counting loop. The class declares no fields, so instances share nothing and the
 * methods can run in any order. None of them calls another. The static methods print a fixed
 * greeting, and the Date methods snapshot the current time. The failure methods always end by
 * throwing an unchecked exception, and the clock checks compare successive wall-clock readings and
 * print which case they saw.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateProbe2 {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: "Hello" plus the line separator on System.out. The signature matches main but the
     * name does not, so the JVM will not start the program here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds since the epoch,
     * so a caller can change its copy without affecting later results.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the original "Failed"
     * message through getCause().
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Behaves like createDateOne; two calls within the same millisecond return equal but distinct
     * objects.
     */
    public Date createDateTwo() {
        return new Date();
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    /**
     * Counts i from 0 to 9 with an empty body, so the method changes no state and simply returns
     * after ten increments.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    /**
     * The first reading is the baseline; each later comparison fetches a fresh reading instead of
     * reusing one.
     */
    public void checkClockOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The wall clock can be set back, so a reading below the baseline is possible, and this
        // branch reports it.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, independent of the one tested above. Equality means the
            // millisecond had not advanced, which is common because back-to-back reads usually
            // land in the same millisecond.
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                // Reached only when the third reading is later than the baseline, for example
                // baseline 1000 and third reading 1001.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkClockTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Same wrapping as throwWrappedFailureOne: the RuntimeException always escapes, carrying a new
     * checked Exception as its cause.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void checkClockThree() {
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkClockFour() {
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public void checkClockFive() {
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void spinLoopSix() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void checkClockSix() {
        final long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public Date createDateSeven() {
        return new Date();
    }
    
    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
        
        }
    }
}
