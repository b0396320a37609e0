/*
 * Gathers unrelated helpers that share no fields, so any of them can be called in any order. The
 * static greeters print one fixed line. The Date getters return the current instant. The throwing
 * methods always fail with a wrapped checked exception. The clock checkers compare later
 * millisecond readings with a first one and print a verdict, and the idle loops run ten empty
 * iterations.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateHelper {

    /**
     * The args array is never read, so a null or empty array still prints the same single line to
     * standard output.
     */
    public static void sayHello(String[] args) {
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

    /**
     * Each call builds a new Date at millisecond precision, so two results are separate objects
     * that a caller may change independently.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception carrying "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can reach the
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages. The wall clock read by currentTimeMillis can step
     * backward when the system time is adjusted, and only then can the first branch run.
     */
    public void checkTimeFlow() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again. With startTime 1000, a second reading of 1000 fails
        // this test; if the third reading for the equality test is 1001, that fails too and the
        // "moving forward" line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void checkTimeFlowTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns nothing, so no state survives the
     * call.
     */
    public void idleLoop() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i=0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop variable is local, so repeated calls behave identically and nothing accumulates
     * between them.
     */
    public void idleLoopSix() {
        for (int i=0; i < 10; i++) {
        }
    }
}
