/*
 * Collects independent methods on a class with no fields, so none relies on another or on call
 * order. Nine static methods print Hello and several methods compare System.currentTimeMillis
 * readings to print one of three messages. Other methods throw a checked Exception and immediately
 * rethrow it inside a RuntimeException, two getters return fresh Date objects, and six methods run
 * an empty loop ten times.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class GreetingProbe3 {

    /**
     * Ignores args and prints Hello. Not being named main, it is never a program entry point;
     * sayHelloBravo through sayHelloIndia are identical.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock() {
        // One reading is stored, but the less-than and equality tests each call the clock again.
        // Trace: 3000 stored, second read 3000 is not less, third read 3001 is not equal, so the
        // forward message prints.
        long nowishMillis = System.currentTimeMillis();
        // Because currentTimeMillis tracks the wall clock, a system time change can make a later
        // reading smaller, selecting this branch.
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCause() {
        // The checked Exception is created and caught in the same method, so the signature stays
        // free of a throws clause.
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            // Wrapping keeps the original as getCause(); the new exception's message is
            // java.lang.Exception: Failed, and the method always ends by throwing.
            throw new RuntimeException(thrown);
        }
    }

    public void verifyClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Creates a new Date for the current instant on every call, so callers never share or see each
     * other's changes.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same as getClockDate: one new Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same three-read comparison as checkClock, with the message chosen by the second and third
     * readings separately.
     */
    public void auditClock() {
        long nowishMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowishMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowishMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Ten iterations with spin from 0 to 9 and an empty body; nothing is computed, stored or
     * returned.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void busyWait() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void delayCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void idleCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    /**
     * Same empty ten-step loop as spinWait, the last of six identical loops.
     */
    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
