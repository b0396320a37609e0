/*
 * Holds stand-alone helpers with no fields, so no state passes between calls and they can run in
 * any order: empty counting loops, clock comparisons that print a verdict to standard output,
 * methods that always throw an unchecked exception wrapping a checked one, static greeting
 * printers, and getters that return a new Date. No method calls another, and several methods share
 * each body word for word.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Counts i from 0 to 9 with an empty body, then returns; nothing is computed, stored or
     * returned.
     */
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so it needs no instance; args is never read, so a null or empty array still prints
     * Hello and a line break.
     */
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The clock is read once into lastTime and then again inside each test, so the two comparisons
     * see different readings.
     */
    public void checkClockDriftBeta() {
        long lastTime = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the first two reads, as after a
        // system time change.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Printed only if a third read still equals lastTime; with lastTime 1000, a second
            // read of 1000 and a third of 1001, control instead reaches the final else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and get no
     * normal return.
     */
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftGamma() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current time, so a caller that mutates its result does
     * not affect other callers.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }
    public Date getCurrentDateEpsilon() {
        return new Date();
    }

    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftDelta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }
    public void spinEmptyLoopKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftAlpha() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateBeta() {
        return new Date();
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDriftEpsilon() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateDelta() {
        return new Date();
    }
    public void spinEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten empty passes like the other spin methods; none of them reads or writes a field.
     */
    public void spinEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

}
