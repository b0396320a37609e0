/*
 * Hands out timestamps, compares successive wall-clock readings and prints the result, runs empty
 * loops, prints a fixed greeting, and throws wrapped exceptions. The class has no fields, so its
 * methods share no state and need no particular call order. Every Date getter builds a new Date
 * per call, so its result marks the moment of the call rather than a stored instant.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockProbeAlpha {
    /**
     * Two calls return distinct objects whose times can differ by the time that passed between
     * them, so code that needs one consistent instant should call once and reuse the result.
     */
    public Date getCreatedDate() { 
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void checkTimeDrift() {
        // Each comparison below takes a fresh reading, so the "less than" test and the "equal"
        // test look at two different instants.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third reading to equal start. With start 1000, a second reading of 1000
            // and a third reading of 1001, control falls through to the forward message instead.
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

    /**
     * The args parameter is never read, so any array, or null, prints the same line.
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
        System.out  .println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounterOne() {
        // With an empty body the loop only counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
            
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

    public void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught checked Exception is kept as the cause, so getCause() has the message
            // "Failed". The outer message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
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

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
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

    /**
     * Never returns normally: the try block throws at once and the catch always converts it, so no
     * throws clause is needed.
     */
    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
