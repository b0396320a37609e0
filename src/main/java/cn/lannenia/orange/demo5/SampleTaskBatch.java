/*
 * Helpers that print a greeting, return the current time as a Date, report how the wall clock
 * moved between consecutive reads, throw a wrapped unchecked exception, or run an empty counting
 * loop. The class has no fields, so the methods share no state, need no call order and do not
 * depend on each other. Methods of the same kind have identical bodies and differ only in their
 * names and local variable names.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class SampleTaskBatch {
    /**
     * Static, so it needs no instance. It never reads args, so null or an empty array works. It
     * writes "Hello" and the platform line separator to standard output.
     */
    public static void printBatchHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBatchHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBatchHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBatchHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBatchHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printBatchHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the wall-clock time at construction, in milliseconds. Two
     * calls therefore return distinct mutable objects, which compare equal only if both were made
     * within the same millisecond.
     */
    public Date getBatchDateA() {
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis once into alpha, and each condition then reads the clock
     * again, so a call makes two or three reads. The first branch runs only if the wall clock was
     * set back between reads, for example by a manual or network time adjustment. The equality
     * test makes its own later read: with reads of 1000, 1000 and 1001, the first test fails, the
     * second compares 1001 with 1000 and fails, and the forward message prints.
     */
    public void checkBatchClockA() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBatchDateB() {
        return new Date();
    }

    public Date getBatchDateC() {
        return new Date();
    }

    public void checkBatchClockB() {
        long timingA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timingA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBatchClockC() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException that holds it as the cause, so the method needs no throws
     * clause. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseBatchFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseBatchFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBatchDateD() {
        return new Date();
    }

    public void raiseBatchFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkBatchClockD() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBatchClockE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBatchDateE() {
        return new Date();
    }

    public Date getBatchDateF() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call. The choice depends only on the clock
     * readings, never on arguments or instance state, so repeated calls can print different lines.
     */
    public void checkBatchClockF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkBatchClockG() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBatchDateG() {
        return new Date();
    }

    public Date getBatchDateH() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and then returns. Nothing outside the loop is read or
     * written, so the call has no observable effect and no result.
     */
    public void spinBatchLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBatchLoopF() {
        // Same ten empty iterations as the other spin methods. Changing the bound from 10 changes
        // only the iteration count, because the body does nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
