/*
 * Groups static methods that print a fixed greeting, instance methods that return a Date for the
 * current moment, methods that compare successive System.currentTimeMillis readings and print
 * which way time moved, methods that always throw an unchecked wrapper around a checked exception,
 * and methods that run a ten-step empty loop. The class has no fields, so no state is shared and
 * methods can be called in any order on any instance.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingClock {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; prints "Hello" plus the
     * line separator to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHello; the static greeting methods share nothing and may run in
     * any order.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the current time in milliseconds, so each call returns a distinct
     * mutable object that callers can change without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Only this first reading is kept; each comparison below takes a fresh reading, so the
        // branch chosen can rest on up to three clock reads.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable if the system time is adjusted between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClock() {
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
     * Always throws: the checked Exception is caught at once and rethrown inside an unchecked
     * RuntimeException, so the method needs no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
            // getCause returns the original exception.
            throw new RuntimeException(t);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDrift, with the first reading held in t0.
     */
    public void assertClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Throws on every call; callers that must keep going have to catch RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read at construction, so two calls in the same millisecond give equal but
     * separate Date objects.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages per call and returns nothing, so callers cannot
     * inspect the outcome.
     */
    public void verifyClock() {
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
     * Counts i from 0 to 9 with an empty body; nothing is printed, returned or stored.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty count as idleLoop; i is local, so each call starts again from 0.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
