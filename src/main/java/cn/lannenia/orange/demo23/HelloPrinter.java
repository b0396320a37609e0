/*
 * Offers the same kinds of stateless routines, with more greeting and clock-check variants: static
 * greetings, Date factories, clock comparisons that print one of three messages, methods that
 * always throw, and empty counting loops. There are no fields, so instances carry no data and
 * every method's outcome depends only on the system clock or on nothing at all. Variants of one
 * kind have identical bodies, so calling one variant instead of another changes nothing
 * observable.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class HelloPrinter {
    /**
     * Static, so it needs no instance. Because args is ignored, callers may pass null. Each call
     * writes exactly one line, "Hello", to standard output.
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

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting variants. Output ordering across threads depends on
     * System.out, not on this class.
     */
    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only one of three messages prints per call. Which one is decided by comparing startTime with
     * two later clock reads, not with one shared read.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // This is true only if the wall clock went backwards between the two reads, for example
        // after a manual or network time correction.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // The equality test reads the clock again. So a call can skip the first branch on a
            // read of 5000, then read 5001 here and fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            // This is the usual outcome whenever the third read is later than startTime, including
            // the case where the second read was equal.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The caller always receives a RuntimeException. Catching it and calling getCause() returns
     * the inner Exception whose getMessage() is "Failed".
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The constructor that takes a Throwable keeps the checked exception as the cause, so
            // stack traces show both the wrapper and the original throw point.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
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

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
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

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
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

    /**
     * The returned Date reflects the moment of the call. Each call allocates a new object, so
     * changing one result leaves later results untouched.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateSecond() {
        return new Date();
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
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

    /**
     * Like the other clock checks, this reads currentTimeMillis three times and prints a single
     * line chosen by the first test that passes.
     */
    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateThird() {
        return new Date();
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDateFourth() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, over an empty statement. Nothing is returned, printed or
     * stored.
     */
    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The loop bound is fixed at 10 and does not depend on any input, so every call does the same
     * fixed, empty work.
     */
    public void spinLoopFirst() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }
}
