/*
 * Defines independent routines that keep no fields and never call one another. They cover
 * returning a new Date for the current time, unconditionally throwing a RuntimeException whose
 * cause is a checked Exception, printing a verdict on how the wall clock moved between readings,
 * printing a greeting, and spinning through an empty ten-step loop. Control enters each method,
 * does its one action and leaves (or throws), so no call order is required and no instance state
 * can go stale. Methods sharing a base name but different suffix letters have the same code.
 */
package cn.lannenia.orange.filler;

import java.util.Date;

public class IdleRoutines {
    /**
     * The inner throw always lands in the catch right below, so the RuntimeException is the only
     * thing that escapes. Callers catching RuntimeException receive it, with the checked Exception
     * as its cause.
     */
    public void failWithWrappedExceptionA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static, so it can be called as IdleRoutines.printGreetingA(null). Since args
     * is unused, that prints "Hello" just as any array would.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch as read when the object is constructed.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The loop runs i = 0 through 9 and exits when i reaches 10. With an empty body, it produces
     * no value and no output.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirectionA() {
        // startTime is captured once. The tests below each call currentTimeMillis again rather
        // than reusing a single second reading.
        long startTime = System.currentTimeMillis();
        // For example, with startTime 5000, a reading of 4990 here means the wall clock was moved
        // back, and only then is the first message printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirectionB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirectionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces the same exception shape as the other variants: a RuntimeException with message
     * "java.lang.Exception: Failed" and a cause whose message is "Failed".
     */
    public void failWithWrappedExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Output goes to System.out, one line per call. The method returns nothing, so callers cannot
     * read the result except from the printed text.
     */
    public void reportClockDirectionD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirectionE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockDirectionF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like its siblings, it prints a single line and has no other effect.
     */
    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This is the final loop variant. It behaves exactly like the earlier ones and ends after ten
     * empty iterations.
     */
    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
