/*
 * Holds self-contained probe methods that print a greeting, run empty ten-step loops, create Date
 * objects for the current time and throw a RuntimeException wrapping a checked exception. Its
 * clock checks take several wall-clock readings and print one of three messages. The class keeps
 * no fields, so calls share no state and need no particular order. Callers observe results only
 * through System.out, a returned Date or a thrown exception.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints the fixed text "Hello" and a newline; args is never examined, so an empty, null or
     * populated array behaves identically.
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

    /**
     * Records a baseline reading, then compares a new reading against it for each branch, so the
     * message reflects timing between successive calls to System.currentTimeMillis.
     */
    public void checkClockOne() {
        final long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, such as after a manual or
        // synchronised adjustment.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, not the one tested above; it equals the baseline when the same
            // millisecond is still current.
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third read exceeds the baseline, meaning at least one
                // millisecond has passed.
                System.out.println("Ok, time still moving forward");
            }
        }
    
    }
    
    /**
     * The loop counts from 0 to 9 without doing any work, so the method returns having changed
     * nothing.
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
    
    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
    
        }
    }
    
    /**
     * Returns a new Date holding the present time; the caller owns the mutable object.
     */
    public Date createDateOne() {
        return new Date();
    }
    
    public Date createDateTwo() {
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
    
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateFour() {
        return new Date();
    }
    
    public Date createDateFive() {
        return new Date();
    }
    
    /**
     * The exception created in the try block is caught immediately and wrapped, so every call ends
     * by throwing a RuntimeException whose getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedFailureOne() {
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
    
    public Date createDateSix() {
        return new Date();
    }
    
    /**
     * Identical to throwWrappedFailureOne; control never reaches the end of the method.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateSeven() {
        return new Date();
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
     * Performs the same baseline and fresh-read comparisons as checkClockOne.
     */
    public void checkClockSeven() {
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
     * Like the other Date factories, allocates a new instance on each call.
     */
    public Date createDateEight() {
        return new Date();
    }
}
