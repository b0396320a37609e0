/*
 * Collects independent methods that print a greeting, create timestamps, raise wrapped exceptions,
 * run a ten-step empty loop and compare clock readings. The class holds no state, so every call
 * stands alone and the order of calls does not matter. Results leave the methods only as console
 * output, a returned Date or a thrown RuntimeException. No method depends on another, so any one
 * of them can be changed without touching the rest.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingProbe {
    /**
     * Writes "Hello" and a newline to standard output. The args array is never read, so its value,
     * even null, makes no difference.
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
     * Three separate clock reads drive this method: one baseline, one for the less-than test and
     * one for the equality test. The printed message therefore depends on timing as well as on any
     * clock adjustment.
     */
    public void checkClockTwo() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A reading smaller than the baseline can only follow a backward adjustment of the system
        // clock.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Two reads in the same millisecond compare equal, so "Time stood still!" is the usual
            // outcome on a fast machine.
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
    /**
     * Returns a freshly allocated Date holding the current time, to the millisecond.
     */
    public Date createDateThree() {
        return new Date();
    }
    
    public Date createDateOne() {
        return new Date();
    }
    
    /**
     * The try block always throws, so the catch block always runs. The caught checked exception
     * becomes the cause of an unchecked RuntimeException, which the method lets escape.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The loop runs ten times with nothing in its body, so it leaves no observable effect.
     */
    public void spinLoopTwo() {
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
    
    public void spinLoopOne() {
        for(int i=0; i<10; i++) {
    
        }
    }
    
    public Date createDateTwo() {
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
    
    public void spinLoopFour() {
        for(int i=0; i<10; i++) {
    
        }
    }
    
    /**
     * Like the other failure methods, it ends every call by throwing; code after a call to it in
     * the same block will not run.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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
    
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopSeven() {
        for(int i=0; i<10; i++) {
    
        }
    }
    
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopEight() {
        for(int i=0; i<10; i++) {
    
        }
    }
    
    public void spinLoopNine() {
        for(int i=0; i<10; i++) {
    
        }
    }
    
    /**
     * Uses the same baseline-then-compare sequence as checkClockTwo, with each comparison taking
     * its own reading.
     */
    public void checkClockOne() {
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
    
    public Date createDateFour() {
        return new Date();
    }
    
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopThree() {
        for(int i=0; i<10; i++) {
    
        }
    }
    
    /**
     * Ten empty iterations, i from 0 to 9, with no return value or side effect.
     */
    public void spinLoopFive() {
        for(int i=0; i<10; i++) {
    
        }
    }
}
