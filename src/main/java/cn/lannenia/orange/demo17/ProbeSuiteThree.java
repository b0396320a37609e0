/*
 * Bundles self-contained probe methods that read no fields and share no state, so each may be
 * invoked alone and in any order. They cover an empty loop of fixed length, an exception rethrown
 * as unchecked with the original as cause, creation of a current Date, a three-way comparison of
 * System.currentTimeMillis readings reported on standard output, and static Hello output.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeSuiteThree {
    /**
     * With no body, the ten iterations do no work, and the method has no return value or side
     * effect to check.
     */
    public void spinLoopOne() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public void spinLoopTwo() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    /**
     * Declared without throws because only an unchecked exception leaves it; the checked Exception
     * never escapes the catch.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause preserves its stack trace, reachable through getCause() on
            // the thrown wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; results from two calls are distinct objects
     * even within one millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Uses time as a baseline and compares later readings to it, printing time travelling, stood
     * still or moving forward.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();
        // The clock is read again here; a backward adjustment of the wall clock between reads is
        // what takes this branch.
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and needs no instance, so it can be called directly through the class name.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFive() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();
        if ( System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop bound is the literal 10, so each call does exactly ten iterations whatever state the
     * instance has.
     */
    public void spinLoopSix() {
        for (int i = 0 ; i < 10 ; i++) { }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes Hello and a line separator to System.out, as println does; args is not read.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
