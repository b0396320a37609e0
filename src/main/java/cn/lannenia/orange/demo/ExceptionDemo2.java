/*
 * Bundles independent utility methods: static greeting printers, Date factories returning the
 * current time, clock checks that print whether time ran backwards, stood still or moved on,
 * throwers that convert a checked exception to an unchecked one, and empty ten-step loops. No
 * field is declared, so nothing is shared between calls and no call order matters. Several methods
 * with different names run identical code.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ExceptionDemo2 {
    /**
     * args is unused; the output is one "Hello" line whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException; the checked Exception built inside becomes its cause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets the method compile with no throws clause, and the
            // wrapper's message becomes "java.lang.Exception: Failed" from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Later reads of the clock happen in each condition, so the first and second comparisons
        // test different instants against this value. For readings 200, 200, 201 the method prints
        // the forward message even though the second read matched.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date each time, so mutating it with setTime does not affect other callers.
     */
    public Date latestDate() {
        return new Date();
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockDirection: up to three clock reads, with the backward branch
     * reachable only if the wall clock is set back.
     */
    public void checkClockSequence() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 and returns; nothing outside the loop is read or written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopWorld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSoftly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLoudly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
