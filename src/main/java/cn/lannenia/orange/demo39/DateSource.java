/*
 * Mostly Date factories and methods that throw, plus two clock comparisons, static greetings and
 * empty loops. Nothing is kept in fields, so the methods are independent and their order of calls
 * does not matter. The Date methods differ only in name: each returns a new Date holding the
 * current wall-clock time.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateSource {
    
    /**
     * Ignores args, so null is accepted; prints Hello on its own line to standard output.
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
    
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so any caller sees an
     * unchecked failure whose cause carries the message Failed. It never completes normally.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is built on every call, so two results can differ by the milliseconds that pass
     * between the calls.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Stores one reading in time, then reads the clock again for each test. For example, with time
     * 5000, a recheck of 4990 after the system clock is set back prints the time-travelling line.
     */
    public void checkClockStability() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            // Reached only when the system clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Requires the third reading to equal the first; a millisecond tick between rechecks
            // skips this branch even if the second reading matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCurrentTime() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Same comparison as checkClockStability, again with separate readings in the if and the
     * else-if.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getSystemDate() {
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
    
    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureD() {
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
    
    public void raiseWrappedFailureE() {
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
    
    public Date getStartDate() {
        Date d = new Date();
        return d;
    }
    
    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Like the other raiseWrappedFailure methods, it throws a RuntimeException on every call.
     */
    public void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getBootDate() {
        Date d = new Date();
        return d;
    }
    
    public void raiseWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getExpiryDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Ten empty iterations over a local counter, with no effect outside the method; spinIdleB to
     * spinIdleF repeat it.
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
