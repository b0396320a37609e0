/*
 * Gathers stateless demonstration methods: static printers of a fixed greeting, factories for the
 * current Date, methods that wrap a checked exception in an unchecked one, empty counting loops
 * and clock comparisons. The class keeps no fields, so the methods share no state and may be
 * called in any order or from several threads. Each method works alone, and its only effects are
 * console output, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class MixProbe {
    /**
     * The args array is unused, so any value, null included, leads to the same "Hello" line on
     * standard output.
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
    
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Always ends by throwing. The checked Exception is caught in the same method and rethrown as
     * the cause of a RuntimeException, which needs no throws declaration.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten iterations with an empty body; the method returns with nothing changed.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    /**
     * Returns a new Date stamped with the current time in milliseconds, so two calls never return
     * the same object.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * Reads the clock once as a baseline, then reads it again for each comparison, so up to three
     * readings are involved.
     */
    public void checkClockOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads can make the new
        // reading smaller.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses another new reading; if that read still falls in the baseline
            // millisecond, the values match.
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                // Printed when the last reading is past the baseline, for example baseline 500 and
                // reading 502.
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public Date createDateFour() {
        return new Date();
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
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Performs the same three-reading check as checkClockOne.
     */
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
    
    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
        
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
    
    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
        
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
    
    /**
     * Same behaviour as throwWrappedFailureOne: callers always receive a RuntimeException whose
     * cause carries "Failed".
     */
    public void throwWrappedFailureFour() {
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
    
    public Date createDateFive() {
        return new Date();
    }
    
    public void spinLoopSix() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    /**
     * Another empty loop over i from 0 to 9, with no result and no side effect.
     */
    public void spinLoopEight() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    
}
