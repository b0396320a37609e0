/*
 * Groups standalone helpers that print a fixed greeting, return fresh Date objects for the current
 * moment, compare successive wall-clock readings, raise a wrapped exception, or count through
 * short empty loops. The class has no fields, so the methods share no state and can be called in
 * any order without setup. The static greeting methods take a String array but never read it. The
 * instance methods take no input; their only effects are console output, a returned Date, or an
 * unchecked exception.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * Stand-alone snippets that read timestamps and take failure paths.
 */
public class ClockAndDateProbe {

    /**
     * Prints Hello and a line break to standard output; the array is never read, so null or empty
     * input changes nothing.
     */
    public static void greetFirst(String[] a) {
        String s1 = "Hello";
        System.out.println(s1);
    }

    public static void greetSecond(String[] a) {
        String s = "Hello";
        System.out.println(s);
    }

    public static void greetTheta(String[] a) {
        String v1 = "Hello";
        System.out.println(v1);
    }

    public static void greetIota(String[] a) {
        String t5 = "Hello";
        System.out.println(t5);
    }

    public static void greetKappa(String[] a) {
        String t2 = "Hello";
        System.out.println(t2);
    }

    public static void greetSixth(String[] a) {
        String k2 = "Hello";
        System.out.println(k2);
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on each call, so two callers never
     * share one mutable instance.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void triggerFault() {
        try {
            // The checked Exception is thrown and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the caught exception as the cause keeps the Failed message and its stack
            // trace reachable through getCause; the method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    public Date readNow() {
        return new Date();
    }

    public Date queryNow() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception t1) {
            throw new RuntimeException(t1);
        }
    }

    public Date pollNow() {
        return new Date();
    }

    public void inspectClock() {
        // Each condition below reads the clock again: with start at 1000, a second read of 1000
        // skips the first branch and a third read of 1001 fails the equality test, so the forward
        // message prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, and that is the only
        // way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapNow() {
        return new Date();
    }

    public Date captureNow() {
        return new Date();
    }

    public Date peekNow() {
        return new Date();
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    public void scanClock() {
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
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycles() {
        // i is local, so repeated or concurrent calls do not interact.
        for (int i = 0; i < 10; i++) {
        }
    }
}
