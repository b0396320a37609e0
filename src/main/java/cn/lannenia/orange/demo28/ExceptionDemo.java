/*
 * Gathers independent helpers that share no fields: static greeting printers, clock checks that
 * save one currentTimeMillis reading and compare fresh readings against it, Date factories,
 * methods that throw a checked Exception and rethrow it wrapped, and ten-step loops with empty
 * bodies. Each method works on its own, and failures surface only as RuntimeException.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Can be called with any array, including null, since args is not used; it prints "Hello" on
     * its own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping in RuntimeException lets this method skip a throws clause; the catch always runs
     * because the try always throws, so the method cannot return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // final marks start as the fixed reference; the clock is read again inside each condition
        // rather than once up front.
        final long start = System.currentTimeMillis();

        // Order matters: the backward check comes first, then equality, then forward by
        // elimination; with start 2000 and later reads of 2000 and 2000, the middle branch prints
        // "Time stood still!".
        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call holds the current millisecond; since Date is mutable, returning a fresh
     * one keeps callers from sharing state.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Callers catching this see a RuntimeException whose getCause() is the Exception carrying
     * "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeFlow() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void compareClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern; changing the message here does not change the
     * other failure methods.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClock() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times, with i going from 0 to 9, doing no work in the body and returning
     * no value.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    /**
     * Same ten iterations as the other loops; its body holds nothing at all, not even a comment.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations again; the loop variable is discarded when the method returns.
     */
    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
