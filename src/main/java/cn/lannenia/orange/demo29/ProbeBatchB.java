/*
 * Holds independent probe methods with no fields, so an instance carries no state and no method
 * depends on another having run first. Static greeters write one fixed line to standard output.
 * Instance methods build fresh Date objects, compare successive clock reads and print the outcome,
 * throw an unchecked exception around a checked one, or count through a loop that does no work.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeBatchB {
    /**
     * The array parameter is never read, so any argument, including null, yields the same single
     * line of output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockFirst() {
        // The baseline and each later comparison use separate calls, so tiny gaps between reads
        // decide which message prints.
        long start = System.currentTimeMillis();
        // A smaller later read happens when the system clock is set back between the two calls.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateFirst() {
        // Date stores milliseconds since the epoch; creating a new object per call means no caller
        // shares mutable state with another.
        return new Date();
    }
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFirst() {
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // callers need no try block or throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception survives as the cause, so a stack trace shows both the
            // RuntimeException and the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Two calls within one millisecond give distinct objects that are equal by equals(), since
     * Date compares the stored time.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCurrentDateFourth() {
        return new Date();
    }
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSixth() {
        return new Date();
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date getCurrentDateSeventh() {
        return new Date();
    }
    public Date getCurrentDateEighth() {
        return new Date();
    }
    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateNinth() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 and discards it; the method has no output, no state change and no
     * return value.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Like the other loops here, it completes after ten passes with nothing observable.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) { }
    }
}
