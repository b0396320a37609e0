/*
 * Repeats five independent routine kinds under numbered names: Hello printers, clock-direction
 * reporters, methods that throw a wrapped exception, current-date getters and empty ten-step
 * loops. Clock reporters read System.currentTimeMillis up to three times per call and choose one
 * of three messages from how the later reads compare with the first. Failure methods always end by
 * throwing a RuntimeException whose cause is a checked Exception. No fields exist, so instances
 * carry no state, and methods neither call each other nor need a set order.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class LoopTicker {
    /**
     * Static, so it runs without an instance; the args parameter is never touched and any value,
     * null included, prints one Hello line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: every call ends with a RuntimeException, so a caller must catch it
     * or let it propagate.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause; unwrapping with getCause() gives
            // back the exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFirst() {
        // First clock sample; only this one is kept in a variable, and each later sample is used
        // once in a comparison.
        long t = System.currentTimeMillis();
        // The equality branch runs only when this second read is not below t, and it then compares
        // a third read. With t = 200, a second read of 200 and a third of 200 it prints "Time
        // stood still!". If the third read is 201 it prints the forward message instead.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New object per call, holding the construction time in milliseconds; no instance is cached or
     * reused between calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other reporters here; the result depends only on the clock, not on the
     * object, so any instance gives the same behaviour.
     */
    public void reportClockDirectionEighth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionNinth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirectionTenth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinTenTimesFirst() {
        // The loop statement ends at its semicolon, so the body is empty and only the counter
        // changes, from 0 up to 10, where the test fails.
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++);
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same empty ten-step loop as the other spin methods; it returns nothing and touches no shared
     * data.
     */
    public void spinTenTimesSeventh() {
        for (int i = 0; i < 10; i++);
    }
}
