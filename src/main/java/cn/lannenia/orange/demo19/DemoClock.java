/*
 * Groups unrelated helpers that share no fields, so they can be called in any order on any
 * instance: static greeters that print one fixed line, clock probes that compare
 * System.currentTimeMillis readings and print one of three verdicts, date getters that each return
 * the current time, and failure methods that always throw. Three more methods run an empty
 * ten-step loop and return.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoClock {

    /**
     * Prints Hello and never reads args, so null or an empty array is accepted; the other say
     * methods print the same line whatever their names.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading, then reads the clock again inside each test, so the less-than
     * test and the equality test see different samples. With before = 1000, a second reading of
     * 1000 fails the first test, and a third reading of 1001 then fails the second, so the method
     * prints the forward message.
     */
    public void checkClockSkew() {

        long before = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards after a system clock
        // adjustment; that is the only way this branch is reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Builds a new Date on each call holding the current millisecond, so each caller gets its own
     * mutable object, and two calls in a row may differ.
     */
    public Date getCreatedDate() {

        return new Date();
    }

    public void checkClockTicks() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getExpiryDate() {

        return new Date();
    }

    public Date getDeletedDate() {

        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause. The outer message is the cause's
     * toString, "java.lang.Exception: Failed", and getCause().getMessage() returns "Failed".
     */
    public void raiseError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * Runs the same three-reading probe as checkClockSkew; the verdict depends only on the clock,
     * not on which probe is called.
     */
    public void inspectClockDrift() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getEndDate() {

        return new Date();
    }

    public Date getStartDate() {

        return new Date();
    }

    public void reportClockStatus() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSkew() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseError; code that catches the RuntimeException must call getCause to reach
     * the "Failed" exception.
     */
    public void throwWrappedError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void verifyClockStable() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getReleaseDate() {

        return new Date();
    }

    public void rethrowFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public Date getIssueDate() {

        return new Date();
    }

    public void triggerFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without sleeping,
     * yielding or changing any state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-step loop as spinDelay.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
