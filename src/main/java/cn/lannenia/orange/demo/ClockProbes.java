/*
 * A field-free class that groups standalone probes. Static methods print Hello; instance methods
 * return fresh Date objects, print how two clock readings compare, always throw a wrapped
 * exception, or run empty loops. Nothing is shared between methods, and none depends on another
 * having run first.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbes {

    
    /**
     * Writes Hello to standard output and ignores args entirely.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Returns a newly allocated Date for the current instant. No other code holds the reference,
     * so the caller may change it freely.
     */
    public Date timestampOne() {
        return new Date();
    }

    
    public Date timestampTwo() {
        return new Date();
    }

    
    public Date timestampThree() {
        return new Date();
    }

    
    public Date timestampFour() {
        return new Date();
    }

    
    /**
     * Throws a RuntimeException on every call. Its cause is the checked Exception with message
     * Failed that the try block raised and the catch block wrapped.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The first reading goes into start, and each condition reads the clock again. The equality
     * message therefore needs the later read to share start's millisecond, and the backward
     * message needs the system time to be set back in between.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public Date timestampFive() {
        return new Date();
    }

    
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date timestampSix() {
        return new Date();
    }

    
    public Date timestampSeven() {
        return new Date();
    }

    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Ten iterations of an empty body; the call has no result or side effect.
     */
    public void spinLoopOne() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopTwo() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopThree() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopFour() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopFive() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopSix() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopSeven() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopEight() {
        for(int i=0; i< 10; i++) {}
    }

    
    public void spinLoopNine() {
        for(int i=0; i< 10; i++) {}
    }

    
    /**
     * Same as the other nine spinLoop methods: i is local and discarded on return.
     */
    public void spinLoopTen() {
        for(int i=0; i< 10; i++) {}
    }

}
