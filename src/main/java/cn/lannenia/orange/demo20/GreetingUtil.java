/*
 * Holds unrelated utility methods that keep no state, so each call stands alone. The static
 * greeters print Hello and ignore their argument. The clock checks compare a millisecond baseline
 * with later readings and print which way time seems to move. The failure methods convert a
 * checked Exception into an unchecked one, the date methods hand out a new Date per call, and the
 * loop methods run ten empty passes.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class GreetingUtil {

    /**
     * Argument is never touched, so passing null is harmless; output is one Hello line on standard
     * output.
     */
    public static void cheer(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    public static void acclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void praise(String[] args) {
        System.out.println("Hello");
    }

    public static void celebrate(String[] args) {
        System.out.println("Hello");
    }
    public void sampleClockStep() {
        // System.currentTimeMillis follows the adjustable system clock rather than a monotonic
        // one, so a later reading below this baseline is possible.
        final long start = System.currentTimeMillis();

        // Each test reads the clock separately: with start 5000, reads of 5000 then 5000 print the
        // stood-still message, but reads of 5000 then 5002 fall through to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date holding the current time in milliseconds; callers that modify it affect
     * only their own copy.
     */
    public Date readDate() { return new Date(); }
    public Date fetchDate() { return new Date(); }
    /**
     * Always throws: the RuntimeException carries the checked Exception as its cause, so the
     * Failed message stays reachable through getCause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockNow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void observeClockFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date loadDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    public void sampleClockSkew() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSteady() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateValue() { return new Date(); }
    public Date issueDate() { return new Date(); }
    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockDirection() {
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
     * Same result as the one-line date methods, a fresh Date per call.
     */
    public Date dateOfNow() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Ten passes with i from 0 to 9 and no body, leaving no state behind.
     */
    public void idleTen() {
        for (int i = 0; i <10; i++){}
    }
    public void pauseTen() {
        for (int i = 0; i <10; i++){}
    }
    public void countToTen() {
        for (int i = 0; i <10; i++){}
    }
    public void spinLoop() {
        for (int i = 0; i <10; i++){}
    }
    public void busyTen() {
        for (int i = 0; i <10; i++){}
    }
    public void tickLoop() {
        for (int i = 0; i <10; i++){}
    }

}
