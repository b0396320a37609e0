/*
 * Groups self-contained helpers that read the wall clock, build Date objects, run short empty
 * loops, wrap a checked exception in an unchecked one, and print a fixed greeting. The class
 * declares no fields, so the methods share no state and can be called in any order. Their only
 * outside effects are console output, clock reads and thrown exceptions.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class DateDemoHelper {

    /**
     * Counts i from 0 to 9 with an empty body, so the call returns nothing and has no effect
     * beyond the ten increments.
     */
    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Wraps the clock reading taken at the moment of the call; every call returns a new mutable
     * Date, so changing one caller's object leaves later results untouched.
     */
    public Date newDateD() {
        return new Date();
    }
    /**
     * Compares one saved reading with fresh readings: each condition calls currentTimeMillis
     * again, so the branches rest on up to three separate reads. Example: l = 1000, the first if
     * reads 1000 (not less), the else-if reads 1001 (not equal), so the final branch prints the
     * forward message.
     */
    public void checkClockE() {
        long l = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch can run only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and needs no throws clause; getCause() on what it throws
     * yields the inner Exception with message "Failed".
     */
    public void throwFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void checkClockD() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public void checkClockC() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public Date newDateE() {
        return new Date();
    }
    public void throwFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void throwFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void checkClockB() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Static and never reads args, so any array or null is accepted; prints Hello followed by a
     * line separator to standard output.
     */
    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateB() {
        return new Date();
    }
    public void throwFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }
    public void checkClockA() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateA() {
        return new Date();
    }
    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateC() {
        return new Date();
    }
    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }
}
