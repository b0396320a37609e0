/*
 * Groups stateless helpers of four kinds: static methods that print a fixed greeting, instance
 * methods that read the system clock more than once and print which way it moved, methods that
 * return a new Date or always fail with a wrapped exception, and loops that count to ten with an
 * empty body. The class has no fields, so its methods share no state and can be called in any
 * order. Each greeting method prints "Hello" whatever its name suggests.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockSource {
    /**
     * args is never read, so a null or empty array gives the same output; the greeting methods
     * that follow differ from this one only in name.
     */
    public static void issueGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void issueWelcome(String args[]) {
        System.out.println("Hello");
    }

    public static void issueHello(String args[]) {
        System.out.println("Hello");

    }

    public static void issueSalute(String args[]) {
        System.out.println("Hello");
    }

    public static void issueHola(String args[]) {
        System.out.println("Hello");

    }

    public static void issueHey(String args[]) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond and each call builds a
     * separate mutable object, so a caller that changes it does not alter any other returned Date.
     */
    public Date makeCalendarDate() {
        Date d = new Date();
        return d;
    }


    public void pollClockFlow() {
        // t1 is the baseline, and each test below calls currentTimeMillis again, so the equality
        // test compares t1 with a third reading, not with the one the first test saw.
        long t1 = System.currentTimeMillis();

        // Example: t1 = 1000, the second read gives 1000 so this test fails, the third read gives
        // 1001 so the equality test fails too, and the forward message prints. A smaller reading
        // can occur because currentTimeMillis follows the wall clock, which can be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            // Millisecond resolution makes this branch common, since two calls in the same
            // millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void markClockFlow() {
        // Same three-way test as pollClockFlow, with a separate clock reading for each comparison.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    public void watchClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
     * clause yet never returns normally; callers get a RuntimeException whose getCause() is the
     * Exception carrying "Failed".
     */
    public void raiseTrap() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spotClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Same wrapping as raiseTrap, so the caller gets the same kind of failure and cause.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    public void logClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    public void signalHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void noteClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * As in makeCalendarDate, each call returns its own new Date.
     */
    public Date buildCalendarDate() {
        Date d = new Date();

        return d;
    }

    public void recordClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    public void sniffClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    public void gaugeClockFlow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Same result as makeCalendarDate; only the local name differs.
     */
    public Date produceCalendarDate() {
        Date instant = new Date();
        return instant;
    }


    public void snoozeRound() {
        // The body is empty and i is local, so the loop has no effect a caller can see and gives
        // no fixed delay.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void napRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void restRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void lagRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdRound() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallRound() {
        // Same empty ten-step loop as the others here, with nothing kept after it ends.
        for (int i = 0; i < 10; i++) {

        }
    }
}
