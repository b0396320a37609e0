/*
 * Offers probe methods that share no fields, so instances keep no state and calls have no required
 * order. Static greeters print a fixed message. Instance methods return the current time as a new
 * Date, report the result of comparing clock reads on standard output, end in a wrapped exception,
 * or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ProbeBatchE {
    /**
     * No use is made of args; the single println is the method's whole effect.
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
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The Date reflects the moment of construction at millisecond resolution; two calls can return
     * equal times if they fall in the same millisecond.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }
    public void throwFailureFirst() {
        try {
            // Thrown straight into the matching catch, so the checked type is handled without a
            // throws clause on the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller sees a RuntimeException; getCause() returns the original Exception, and
            // getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFirst() {
        // Captured once as the baseline; later reads are compared to it and never stored.
        long start = System.currentTimeMillis();
        // The first branch runs only if the clock went back between this read and the baseline,
        // such as after a system time change.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateSecond() {
        return new Date();
    }
    public Date getCurrentDateThird() {
        return new Date();
    }
    public Date getCurrentDateFourth() {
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
    public Date getCurrentDateFifth() {
        return new Date();
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    public Date getCurrentDateSixth() {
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
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    /**
     * Iterates i from 0 to 9 with an empty body; no field, output or return value is affected.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns normally after ten passes, with no effect visible to the caller.
     */
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
