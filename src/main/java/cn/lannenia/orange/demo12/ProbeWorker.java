/*
 * Provides greeting printers, wall-clock comparisons, Date factories, exception wrappers and empty
 * loops, each self-contained. No fields exist, so instances are interchangeable and calls need no
 * particular order. Clock probes print to System.out, Date methods return a new object per call,
 * wrapper methods always throw, and loops change nothing.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ProbeWorker {
    /**
     * Prints "Hello"; args may be null because it is never dereferenced.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Probes the wall clock: the outcome hinges on whether system time moves between the baseline
     * and each later read.
     */
    public void compareClock() {
        long startVal = System.currentTimeMillis();
        // Each test calls currentTimeMillis again rather than reusing one second value, so the two
        // tests compare different instants.
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for the current instant, which the caller owns outright.
     */
    public Date stampOf() {
        return new Date();

    }

    public Date createStamp() {
        return new Date();

    }

    /**
     * Converts a checked exception into an unchecked one; the original stays reachable through
     * getCause(), and a printed stack trace shows both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Fails on every call, so any caller that continues afterwards must catch RuntimeException.
     */
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void observeClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();

    }

    public Date dateOf() {
        return new Date();

    }

    public void watchClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines per call, chosen by the same three-read comparison as
     * compareClock.
     */
    public void logClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date fetchDate() {
        return new Date();

    }

    public Date currentDate() {
        return new Date();

    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void trackClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampNow() {
        return new Date();

    }

    /**
     * Like every other Date method here, it returns a new instant on each call with no caching, so
     * two calls can differ by a few milliseconds.
     */
    public Date todayDate() {
        return new Date();

    }

    /**
     * Makes ten passes, i from 0 through 9, with an empty body, and returns having changed
     * nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last of the empty loops; none of them reads or writes a field, in keeping with the class
     * having no state.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
