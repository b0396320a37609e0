/*
 * Bundles clock comparisons, Date snapshots, wrap-and-rethrow failures, greetings and empty loops
 * in one class without fields. No method reads or writes shared state, so any order of calls gives
 * the same results. Each clock check reads System.currentTimeMillis once as a baseline, then again
 * for each comparison. The outcome therefore depends on how the readings fall across millisecond
 * ticks and on any change to the system clock.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeChecker2 {
    
    /**
     * Does not touch args, so any array or null is fine; writes Hello to standard output.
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
     * Picks one of three messages by comparing later clock readings with start. For example, with
     * start 2000 and both rechecks also 2000, the first test fails and the second passes, so Time
     * stood still prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // This reading is separate from the one in the else-if below.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Always ends in a RuntimeException whose cause is an Exception with message Failed. The catch
     * turns the checked exception into an unchecked one, so callers need no try block to compile.
     */
    public void raiseWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is made per call, capturing the wall-clock time at construction with millisecond
     * precision.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }
    
    public Date getBootDate() {
        Date d = new Date();
        return d;
    }
    
    public Date getSystemDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Same logic as checkClockDrift, so the same traces apply.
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
    
    public Date getNowDate() {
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
    
    /**
     * Each run makes up to three clock reads. Which branch runs depends on the order and value of
     * those reads, not on any stored state.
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
    
    public void raiseWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Same wrap-and-rethrow as raiseWrappedFailureA.
     */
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
    
    /**
     * Returns a fresh Date; holding on to it does not keep it current, because the time is fixed
     * when it is built.
     */
    public Date getDateStamp() {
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
    
    public Date getStartDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * The else branch also covers a second recheck that has already passed start, even when the
     * first recheck equalled it.
     */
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
    
    public void raiseWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLatestDate() {
        Date d = new Date();
        return d;
    }
    
    /**
     * Ten empty iterations and return. spinIdleB to spinIdleE are the same and change no state.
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
    
}
