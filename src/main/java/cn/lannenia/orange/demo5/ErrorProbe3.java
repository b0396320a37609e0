/*
 * Holds independent probe methods with no fields between them, so call order never matters. Static
 * sayHello methods print Hello, and several methods throw a checked Exception that they catch at
 * once and rethrow as the cause of a RuntimeException. Clock methods store one
 * System.currentTimeMillis reading and compare it against fresh readings to pick one of three
 * printed messages. Date getters build a new Date per call, and the remaining methods run an empty
 * ten-step loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ErrorProbe3 {

    /**
     * Prints Hello and ignores args; since it is not named main the JVM cannot launch it. The six
     * sayHello methods after it do the same.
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

    public void chainError() {
        // Throwing and catching in one method turns a checked failure into an unchecked one, so
        // callers need no catch block or throws clause to compile.
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            // Passing the caught exception as the cause keeps it reachable through getCause(), and
            // the wrapper's message becomes java.lang.Exception: Failed; no path returns normally.
            throw new RuntimeException(thrown);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void checkClock() {
        // The stored reading is compared with two separate fresh readings, one per test. Example:
        // 2000 stored, then 2000 (not less), then 2001 (not equal) prints the forward message.
        long nowishMillis = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way a later reading falls below the
        // stored one.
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

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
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

    /**
     * Returns a distinct Date on each call, carrying the time of construction in milliseconds;
     * later calls never change an earlier result.
     */
    public Date getCurrentDate() {
        return new Date();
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

    public Date getNowDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch(Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes with spin from 0 to 9 produce no value and change
     * no state.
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

    public void burnCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void stallCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    /**
     * Same empty ten-pass loop as spinWait.
     */
    public void waitCycles() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
