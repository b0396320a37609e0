/*
 * Provides a static greeter family and stateless instance helpers: each greeter prints Hello and
 * ignores its array, each Date factory captures the present moment, each clock check prints one of
 * three verdicts, each loop spins ten empty steps, and each throwWrapped method always fails with
 * an unchecked exception. Methods neither call each other nor touch shared state, so any subset
 * can be used in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Declares no fields, so no method reads anything set by another.
 */
public class GreetingClock {
    /**
     * Prints exactly one Hello line per call whatever persons holds, null included, because the
     * array is never dereferenced.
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
    /**
     * The verdict comes from two or three clock reads taken in sequence rather than from one
     * comparison, so repeated calls can print different messages.
     */
    public void checkTimeProgressA() {
        long current = System.currentTimeMillis();
        // Taking this branch needs the second reading to be below the first, which happens only
        // when the wall clock is set back.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Printed when the third read equals current, for example current=2000 with the
            // else-if read also at 2000.
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read equals current but the third has moved on, for
            // example reads of 2000, 2000 and 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0 to 9 with an empty body; the semicolon after the for header is the whole
     * body.
     */
    public void spinLoopA() {
        for (int i=0;i<10;i++);
    }

    public Date makeDateA() {
        return new Date();
    }

    /**
     * Always throws, so statements after a call to this method in the same block are never reached
     * and control continues only in a catch.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, so logs show java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        for (int i=0;i<10;i++);
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateE() {
        return new Date();
    }

    /**
     * Returns the current time; each call makes a new Date rather than sharing one instance.
     */
    public Date makeDateF() {
        return new Date();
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

    public void checkTimeProgressE() {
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
     * Uses the same comparison as checkTimeProgressA, reading the clock two or three times
     * depending on the first test.
     */
    public void checkTimeProgressF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopC() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopD() {
        for (int i=0;i<10;i++);
    }

    /**
     * Final ten-iteration empty loop; its bound is a literal, so changing it affects only this
     * method.
     */
    public void spinLoopE() {
        for (int i=0;i<10;i++);
    }
}
