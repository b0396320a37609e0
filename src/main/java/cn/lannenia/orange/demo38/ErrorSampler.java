/*
 * Gathers independent sample methods that share no state and need no call order: static greeters
 * that print a fixed line, date getters that return the current time, clock checks that print one
 * of three messages, failure raisers that always throw, and empty counting loops. Methods with the
 * same shape behave the same whatever their names suggest, so getNextDate and getStartDate both
 * give the present moment.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ErrorSampler {

    /**
     * The args array is never read, so any array or null gives the same single line on standard
     * output; sayHelloTwo through sayHelloEight repeat this body unchanged.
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
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date set to the moment of the call, so two calls give distinct mutable
     * objects whose times differ by the time that passed between them.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void checkTimeFlow() {

        // The start time is read once, and each comparison below calls the clock again, so the
        // branch taken depends on the gap between separate reads.
        final long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this test is true only if the clock
        // is set back between reads. If the millisecond has not changed, the equality test prints
        // the second message; if it changes between the two tests, the last message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getLaterDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: a checked Exception with the message Failed is thrown and caught at
     * once, then rethrown wrapped in a RuntimeException so the method needs no throws clause;
     * callers reach the original through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowAgain() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowOnce() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as getCurrentDate: the returned Date holds the call time, not any later or end time.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwice() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThrice() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowSix() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state;
     * spinLoopAgain through spinLoopThrice are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }
}
