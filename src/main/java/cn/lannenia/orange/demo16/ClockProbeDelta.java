/*
 * Returns timestamps under several getter names, compares successive readings of
 * System.currentTimeMillis and prints one of three lines, loops without doing anything, prints a
 * greeting, and throws a RuntimeException built around a checked Exception. With no fields, the
 * methods hold no state between calls and can run in any order. All the date getters construct a
 * fresh Date per call, so two getters called in turn need not return equal values.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockProbeDelta {
    /**
     * The returned Date is a new mutable object. Changing it through its setters affects only that
     * object, not the results of later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        // start is the only reading kept; the tests below call the clock again rather than reusing
        // a stored second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Shows only when the wall clock went back between the two reads, for example after a
            // system clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMovement() {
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
     * Prints one line to standard output and returns; the array argument is not touched.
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

    public void checkClockDrift() {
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
     * A checked Exception with the message "Failed" is raised and caught inside this method, so
     * the caller only ever sees the wrapping RuntimeException.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeps the original as the cause. The outer message comes out as
            // "java.lang.Exception: Failed", which is the cause's toString.
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The counter is local and discarded after ten passes, so repeated calls do not affect each
     * other.
     */
    public void spinCounterOne() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Gives the moment of the call, not a creation time saved earlier, since the class stores
     * nothing.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * A brand-new Date for the current millisecond, as with the other getters.
     */
    public Date getDueDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it can be called without creating a ClockProbeDelta.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void emitWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPhase() {
        // Up to three clock reads happen, and a change between the second and third can steer the
        // result. For example, start 200, then 200, then 201 prints the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        // Prints the same "Hello" line; the extra spaces before the dot are only whitespace in the
        // expression.
        System.out  .println("Hello");
    }

}
