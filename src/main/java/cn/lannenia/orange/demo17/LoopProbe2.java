/*
 * Provides stateless methods with four kinds of behaviour: static greeting printers, current-time
 * Date factories, methods that always throw a wrapped exception, and empty ten-step loops. It also
 * has clock checks that print how later readings relate to a first one. Without fields there is no
 * shared state, no setup and no required call order. Output reaches the caller only through
 * System.out, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class LoopProbe2 {
    /**
     * Prints "Hello" followed by the line separator; the array argument is ignored, so callers may
     * pass null.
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
    
    /**
     * Saves one reading of System.currentTimeMillis as the baseline and then classifies the clock
     * by taking new readings for each test.
     */
    public void checkClockOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // The wall clock is adjustable, so a backward step between the two reads makes this
        // comparison true.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Because this reading is taken after the first test, it may differ from the value
            // just compared. Equal means no millisecond boundary was crossed since the baseline.
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                // Covers every remaining case, where the latest reading exceeds the baseline by at
                // least one millisecond.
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
    
    /**
     * Each call allocates a new Date for the present moment; returned objects are mutable and
     * never shared between calls.
     */
    public Date createDateOne() {
        return new Date();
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
    
    public Date createDateTwo() {
        return new Date();
    }
    
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    public Date createDateSix() {
        return new Date();
    }
    
    public Date createDateSeven() {
        return new Date();
    }
    
    /**
     * Throws and immediately catches a checked Exception with message "Failed", then wraps it in a
     * RuntimeException. Every call therefore ends in an unchecked throw whose cause keeps the
     * original message.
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
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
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
    
    /**
     * Like its siblings, never completes normally, so a caller needs a try/catch for
     * RuntimeException to continue.
     */
    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Iterates i from 0 to 9 over an empty body; the counter is local, so nothing outside the
     * method changes.
     */
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void spinLoopTwo() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
        
        }
    }
    
    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
        
        }
    }
}
