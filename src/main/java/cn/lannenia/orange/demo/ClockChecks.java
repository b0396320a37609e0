/*
 * A plain class with no fields that holds independent helpers. There are static greeters,
 * factories for the current Date, clock checks that compare successive currentTimeMillis readings,
 * methods that always throw a wrapped exception, and empty counting loops. No method calls another
 * and none keeps state, so calls can happen in any order.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockChecks {
    
    /**
     * Prints Hello and a line separator to System.out. args is never read, so passing null is
     * accepted. The six greeters after it have the same body.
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

    
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Each call allocates a new Date holding the current time in milliseconds, independent of
     * earlier results.
     */
    public Date timestampOne() {
        return new Date();
    }

    
    public Date timestampTwo() {
        return new Date();
    }

    
    /**
     * Cannot complete normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date timestampThree() {
        return new Date();
    }

    
    /**
     * Reads the clock once into start, then takes a separate reading for each condition. For
     * example, with start 500, a second read of 500 and a third of 501, neither strict test holds
     * on its own sample and the forward message prints. The first branch needs the wall clock to
     * step backwards.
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

    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Same logic as checkClockOne; each checkClock method here stands alone.
     */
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

    
    public Date timestampFour() {
        return new Date();
    }

    
    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date timestampFive() {
        return new Date();
    }

    
    /**
     * Runs ten empty iterations and leaves no state behind. spinLoopTwo through spinLoopNine do
     * the same.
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

    
    /**
     * The counter i is local to each call, so repeated calls never accumulate anything.
     */
    public void spinLoopNine() {
        for(int i=0; i< 10; i++) {}
    }

}
