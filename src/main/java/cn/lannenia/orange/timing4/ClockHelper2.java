/*
 * A plain class with no fields whose methods are independent and never call each other. It repeats
 * the helper patterns used by the activity: static "Hello" printers, always-throwing methods that
 * wrap a checked Exception in a RuntimeException, fresh Date getters, wall-clock direction checks
 * that print one of three messages, and empty ten-step loops. With no state to share, instances
 * are interchangeable, and the methods may be called in any order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Writes "Hello" and a newline to standard output and never reads args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed". It
     * never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two calls a
     * millisecond apart give unequal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        // The reference time comes from this first read. Both conditions below read the clock
        // again, so the equal branch needs two more reads matching start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system clock was moved back between the reads, because
            // currentTimeMillis tracks adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void checkClockShift() {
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
     * Counts idx from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }

    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading comparison as checkClockDirection, so which message prints
     * depends on the clock ticking between reads.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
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
     * Converts a checked Exception into an unchecked one, so callers need not declare or catch it,
     * though they will still receive it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other clock checks. Example: readings of 2000, 2000 and 2000 print "Time
     * stood still!", while 2000, 2000 and 2001 print the forward message.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }

    public void spinLoopFour() {
        for (int value = 0; value < 10; value++) {
            // No operation
        }
    }

    /**
     * The last loop matches spinLoop in behaviour: ten empty iterations, then return.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

}
