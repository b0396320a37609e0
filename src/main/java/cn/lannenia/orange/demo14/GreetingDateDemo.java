/*
 * Bundles small independent demo routines: static greetings that print Hello, checks that compare
 * readings of the system clock, getters that return the current date, methods that throw a wrapped
 * exception, and empty loops. The class has no fields, so no method affects another and any can
 * run first. Results that involve time come from the live wall clock at the moment of each call,
 * while the rest behave the same every time.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Never reads args, so the result is identical for null, empty or filled arrays.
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
     * Each call returns its own newly built Date for the current millisecond; mutating one
     * returned object leaves other results unchanged.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    /**
     * Chooses among three messages by comparing a stored reading with two later readings, each
     * taken when its condition is evaluated.
     */
    public void checkClockFirst() {
        // The baseline reading; the comparisons below never read this value again from the clock.
        long someDate = System.currentTimeMillis();
        // Holds only if system time moved backwards since the baseline, which currentTimeMillis
        // allows because it follows the settable wall clock.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            // Decided by a third read: with someDate 3000, a second read of 3000 fails the first
            // test and a third read of 3001 fails this one, so neither of these two messages
            // appears.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read earlier than the baseline,
            // because it only needs both earlier tests to fail.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot complete normally; the thrown checked Exception is caught right away and replaced by
     * an unchecked wrapper.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes its message from the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkClockFirst, repeated in full, so edits to one copy do not reach the
     * others.
     */
    public void checkClockSecond() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFourth() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFifth() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSixth() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSeventh() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with nothing in the body, producing no output and changing no state.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
