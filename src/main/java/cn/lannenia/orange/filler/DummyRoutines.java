/*
 * Holds small standalone routines, each doing one fixed thing: building a Date for the current
 * moment, throwing an unchecked exception that wraps a checked one, printing which way the wall
 * clock moved between two readings, printing a greeting, or running an empty counting loop. The
 * class has no fields, so its instance methods share no state and can be called in any order.
 * Methods whose names differ only in the letter suffix have identical bodies and behave the same.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class DummyRoutines {
    /**
     * Each call allocates a new Date set to the clock at that moment, at millisecond precision.
     * Two calls in the same millisecond return equal but distinct objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach "Failed" through
     * getCause().getMessage().
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionA() {
        // This is the baseline reading, compared against up to two later readings below.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, so the equality test compares a later reading than this
        // one. With startTime 1000, a read of 1000 here and 1001 at the next test falls through to
        // the last message. This first branch can only be taken if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * This method is static and never reads args, so null or an empty array prints the same single
     * "Hello" line.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no state, prints nothing and returns
     * after ten iterations.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingJ(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingK(String[] args) {
        System.out.println("Hello");
    }

}
