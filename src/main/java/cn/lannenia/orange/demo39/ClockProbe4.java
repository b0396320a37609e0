/*
 * Groups static greetings, clock-reading checks, Date factories, methods that always throw, and
 * empty counting loops. The class has no fields, so no method depends on another and they may be
 * called in any order. Each clock check stores one reading from System.currentTimeMillis and
 * compares later readings against it to pick one of three messages. The Date methods take a
 * snapshot of the wall clock at the moment of the call.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbe4 {
    
    /**
     * Never reads args, so null or an empty array is accepted; prints Hello and a line separator
     * to standard output. The four greetings after it behave the same way.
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
     * Compares a baseline reading of the wall clock with later readings. System.currentTimeMillis
     * follows the system clock, so a clock set back between reads leads to the first branch, a
     * read in the same millisecond leads to the second, and a later read leads to the third.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis again, so they test different
        // readings. With start 1000, a first recheck of 1000 fails the less-than test; if the
        // second recheck returns 1001, the equality test also fails and the forward message
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way comparison as checkClockDrift, with a separate reading for each test.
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
     * Returns a new Date set to the current time in milliseconds. Every call builds its own
     * object, so a caller that mutates the result, for example with setTime, does not change what
     * other callers hold.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    
    public Date getStartDate() {
        Date d = new Date();
        return d;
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
    
    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so the method needs no throws clause. Callers
     * reach the inner exception, with message Failed, through getCause.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        Date d = new Date();
        return d;
    }
    
    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }
    
    public void raiseWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateStamp() {
        Date d = new Date();
        return d;
    }
    
    public Date getBootDate() {
        Date d = new Date();
        return d;
    }
    
    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Another copy of the three-way comparison; the message depends on up to three separate clock
     * readings.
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
    
    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and then returns. Because i is local, nothing
     * outside the method changes. The six methods after it are identical.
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
    
    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
