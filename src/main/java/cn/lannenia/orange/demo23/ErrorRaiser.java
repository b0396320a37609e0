/*
 * Collects stateless helpers: static greeters that print Hello regardless of their argument,
 * factories returning the current time as a new Date, clock checks that print a verdict from
 * successive millisecond readings, empty ten-step loops, and methods that always end in a wrapped
 * exception. Callers of any throwWrapped variant must expect a RuntimeException on every call.
 * Nothing is stored between calls, so the methods do not depend on each other or on call order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * No fields and no explicit constructor, so the default constructor yields an instance on which
 * every method behaves the same.
 */
public class ErrorRaiser {
    /**
     * The persons parameter is never read; any array, empty or null, produces the same single
     * line.
     */
    public static void sayHelloA(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String persons[]) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and immediately caught and converted, so control never
     * reaches the end of the method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and message available through getCause,
            // where callers catching RuntimeException can inspect them.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate clock reads are made: one saved in current, one for the less-than test,
     * and one for the equality test, which runs only when the less-than test fails.
     */
    public void checkTimeProgressA() {
        long current = System.currentTimeMillis();
        // True only if the system clock moved backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Needs the third reading to match current; with current=5000 and both later reads at
            // 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result and changes no state.
     */
    public void spinLoopA() {
        for (int i=0;i<10;i++);
    }

    /**
     * Each call allocates a fresh Date from the current time, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date makeDateA() {
        return new Date();
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i=0;i<10;i++);
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgressB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopC() {
        for (int i=0;i<10;i++);
    }

    public Date makeDateD() {
        return new Date();
    }

    /**
     * Behaves like throwWrappedA: it always throws, wrapping an Exception with message Failed.
     */
    public void throwWrappedI(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeProgressC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last Date factory here; like makeDateA it never returns null and never reuses an instance.
     */
    public Date makeDateE() {
        return new Date();
    }
}
