/*
 * Groups stateless members of five kinds: static methods that print a fixed greeting, instance
 * methods that compare fresh wall-clock readings and print one of three messages, factories that
 * return new Date objects, one method that wraps a checked exception, and bounded empty loops. The
 * class declares no fields, so no method depends on another or on the order of calls, and one
 * instance can be shared freely.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Report current time and create a date instance.
 */
public class DateClockDemo {
    /**
     * Writes "Hello" and a line separator to standard output. The args array is never read, so any
     * array, including null, is accepted; the other printHello methods below behave the same way.
     */
    public static void printHelloAlpha(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into startMillis, and then each condition calls currentTimeMillis
     * again, so the two tests use two separate readings. For example, with startMillis at 1000, a
     * first re-read of 1000 fails the less-than test and a second re-read of 1001 fails the
     * equality test, so the forward message prints. The first branch can fire only if the system
     * wall clock is set back between the readings.
     */
    public void reportClockAlpha() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change its copy without affecting any other call's result.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void reportClockGamma() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public Date createDateZeta() {
        return new Date();
    }

    /**
     * The try block cannot complete normally, so the catch always runs. Wrapping in an unchecked
     * RuntimeException lets the method omit a throws clause, and getCause() on the caught
     * exception returns the original "Failed" Exception.
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateEta() {
        return new Date();
    }

    public Date createDateTheta() {
        return new Date();
    }

    public void reportClockEpsilon() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations run and nothing is stored or
     * returned.
     */
    public void idleLoopAlpha() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopBeta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopGamma() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopDelta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopEpsilon() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopZeta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopEta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopTheta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopIota() {
        for (int i=0; i<10; ++i);
    }
}
