/*
 * Static methods that print "Hello" and instance methods that return the current Date, report
 * whether the wall clock went back, stayed or advanced between reads, throw a RuntimeException
 * wrapping a checked one, or run an empty loop of ten steps. No fields are declared, so there is
 * nothing shared between calls or instances and no required setup before any method. Methods in
 * each group share one body.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleTaskRunner {
    /**
     * Needs no instance and does not use args. The only effect is one line, "Hello", on standard
     * output.
     */
    public static void printRunnerHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunnerHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunnerHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunnerHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printRunnerHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date holding the milliseconds since the epoch at the moment of the call. Each call
     * allocates its own object.
     */
    public Date getRunnerDateA() {
        return new Date();
    }

    /**
     * Reads the clock into st1 and then takes one more reading per condition, in order. Readings
     * 2000 then 1999 print the time-travelling line. Readings 2000, 2000 and 2000 print the
     * stood-still line. Readings 2000, 2001 and 2001 fail both tests and print the forward line.
     */
    public void checkRunnerClockA() {
        long st1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The throw and the catch sit in the same block, so the catch always runs. It rethrows a
     * RuntimeException with the "Failed" Exception attached as its cause, keeping the original
     * stack trace reachable through getCause.
     */
    public void raiseRunnerFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseRunnerFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseRunnerFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseRunnerFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void checkRunnerClockB() {
        long orderRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < orderRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRunnerFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkRunnerClockC() {
        long pointMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pointMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a separate, mutable Date. Two results match only if they were taken in the
     * same millisecond.
     */
    public Date getRunnerDateB() {
        return new Date();
    }

    public void raiseRunnerFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseRunnerFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on successive System.currentTimeMillis values. Exactly one message
     * prints, and the method never throws or returns a value.
     */
    public void checkRunnerClockD() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunnerDateC() {
        return new Date();
    }

    public Date getRunnerDateD() {
        return new Date();
    }

    public Date getRunnerDateE() {
        return new Date();
    }

    public Date getRunnerDateF() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 without a body and returns. It produces no output and changes no
     * state.
     */
    public void spinRunnerLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunnerLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunnerLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunnerLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunnerLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunnerLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRunnerLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other spin methods. The bound of 10 is the only value that controls how long the
     * loop runs.
     */
    public void spinRunnerLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
