/*
 * Plain class of standalone helpers with no fields. Static printers write Hello to standard
 * output, Date getters return the current instant, and clock checks compare repeated
 * System.currentTimeMillis reads and print the result. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and empty loops run ten passes. No method calls
 * another, so order of calls never matters.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor.
 */
public class DummyHelperOne{

    /**
     * Reads a baseline and then reads the clock afresh in each branch test, printing exactly one
     * message.
     */
    public void checkClockFlowA() {
        long timestamp = System.currentTimeMillis();
        // True only if the system clock was set back between the two calls; otherwise the equality
        // test makes a third read.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints Hello plus a line separator; the parameter is never used.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockFlowB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty statement; the method has no result and no side effect.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same loop as spinIdleA.
     */
    public void spinIdleG() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
