/*
 * Collects the widest set of clock comparisons among these classes, alongside Date factories,
 * wrap-and-rethrow failures, greetings and empty loops. With no fields, every method stands alone
 * and the order of calls does not matter. Each clock check reads System.currentTimeMillis as a
 * baseline and again for each comparison, so a call prints one of three lines. The choice depends
 * on whether the system clock moved back, stayed in the same millisecond, or advanced between
 * reads.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeProber {
    
    /**
     * args is never read, so null is accepted; prints Hello on one line to standard output. The
     * four greetings below are copies.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws an Exception with message Failed, catches it, and rethrows it wrapped in a
     * RuntimeException. The method never completes normally, and callers can catch
     * RuntimeException and read the original through getCause.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes a baseline clock reading, then decides with fresh readings. With start 3000, a first
     * recheck of 3000 fails the less-than test. A second recheck of 3000 prints the stood-still
     * line, while a second recheck of 3001 falls through to the forward line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // A system clock set back between this read and start is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Repeats the checkClockDrift comparison with its own separate readings.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * A new Date is created per call, so the result reflects the wall clock at call time and is
     * not shared with other callers.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Repeats the three-way clock comparison; how long the method takes decides which millisecond
     * the later reads fall in.
     */
    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }
    
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same as the other clock checks, and likewise never returns a value or stores the readings,
     * so only the printed line shows the outcome.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Same three-way comparison; like its siblings, it may print the forward line even when the
     * first recheck equalled start.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Ten empty iterations over a local counter, then return. spinIdleB to spinIdleF repeat this
     * without changing any state.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
