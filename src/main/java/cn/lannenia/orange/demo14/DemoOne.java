/*
 * Collects five families of stateless methods, each copied under letter suffixes with the same
 * body: loops that only count, clock checks that print one of three messages, methods that end by
 * throwing a wrapped exception, static Hello printers, and methods returning the current Date.
 * There is no field or static variable, so no method depends on another having run first. The
 * clock checks and printers write to standard output. The other families report only through their
 * return value or exception.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class DemoOne {

    /**
     * Produces no result; x exists only for the loop, which ends once x < 10 fails at x = 10.
     */
    public void runEmptyLoopA() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopB() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopC() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopD() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void runEmptyLoopE() {
        for (int x = 0; x < 10; x++) {
            // No body!
        }
    }

    public void checkClockA() {
        // Millisecond wall-clock time since the epoch, stored once as the baseline.
        long x = System.currentTimeMillis();
        // The first branch needs a later reading below x, which is possible only if the system
        // clock is adjusted backward. Otherwise the outcome depends on whether the next call lands
        // in the same millisecond as x.
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockB() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockC() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockD() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockE() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockF() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockG() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedErrorA() {
        try {
            // The exception thrown here is caught immediately below, so control never leaves the
            // try normally; the method always exits by throwing a RuntimeException, which callers
            // need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message Failed and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the printed line is the same whatever array is
     * passed, empty or null.
     */
    public static void printGreetingA(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date for the current instant. Two calls in a row can differ by
     * a millisecond or more, and equal values are still different objects.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Behaves like the three factories above; callers may use any of the four.
     */
    public Date currentDateD() {
        return new Date();
    }
}
