/*
 * Collects clock and exception helpers in a class with no fields. Static methods print Hello to
 * standard output. The watchClock methods take a millisecond reading and compare later readings
 * with it to report whether time went back, stayed or advanced. The pick, grab and fetch methods
 * return a new Date for the current moment, the throw methods turn a checked Exception into a
 * RuntimeException, and the loop methods iterate ten times doing nothing. None calls another, so
 * no call order is required.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TickWatcher {
    /**
     * Prints Hello and a line separator to System.out; args is unused, so passing null does not
     * fail.
     */
    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void watchClockDirection() {
        // start fixes the reference millisecond; System.currentTimeMillis follows the wall clock,
        // so a clock adjustment or time sync can make a later reading smaller.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; the object is mutable
     * and is not shared between calls.
     */
    public Date pickDate() {
        return new Date();
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date pickInstant() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught in the same method and rethrown
     * wrapped, so callers see an unchecked RuntimeException with that Exception as its cause.
     */
    public void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through getCause(), and the outer
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabDate() {
        return new Date();
    }

    public void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwForward() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockJitter() {
        long start = System.currentTimeMillis();
        // Uses the same three-reading comparison as watchClockDirection; the output depends on
        // when each read happens, so repeated calls can print different lines.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTickChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date grabStamp() {
        return new Date();
    }

    public Date grabInstant() {
        return new Date();
    }

    public void watchClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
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

    public void watchClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effects; nothing is returned or stored.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in the other tick loops, the counter i is local and is discarded when the method returns.
     */
    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
