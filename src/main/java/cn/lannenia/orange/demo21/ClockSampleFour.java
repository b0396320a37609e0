/*
 * Collects independent helpers with no fields: static methods that print Hello, instance methods
 * that return a new Date, clock comparisons that print a message, methods that always throw, and
 * counting loops. Since nothing is stored, the methods never affect one another and can be called
 * in any order. Each clock comparison takes its own baseline and decides its branch from fresh
 * clock readings.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

/**
 * Has no declared constructor or fields, so every instance behaves the same.
 */
public class ClockSampleFour {

    /**
     * Ignores args; although it takes main's parameter type, its name keeps the JVM from using it
     * as an entry point.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call set to the current millisecond, so the caller owns the mutable
     * object it receives.
     */
    public Date currentDate1() {
        return (new Date());
    }

    /**
     * Throws on every call: the checked Exception is wrapped into an unchecked RuntimeException,
     * leaving the signature without a throws clause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause() and keeps its message
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return (new Date());
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing fresh clock readings with a baseline taken just before.
     */
    public void compareClock1() {
        long time = System.currentTimeMillis();
        // If this reading is below the baseline, the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when a second, separate reading still equals the baseline, e.g. both 2000
            // ms; a reading of 2001 prints the last message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return (new Date());
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and has no other effect.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return (new Date());
    }

    public Date currentDate5() {
        return (new Date());
    }

    /**
     * Works as compareClock1 does, with its own baseline per call.
     */
    public void compareClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return (new Date());
    }

    /**
     * Always throws, like throwFailure1; callers must catch RuntimeException to continue.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each result is a separate object, so changing one returned Date never alters another.
     */
    public Date currentDate7() {
        return (new Date());
    }


}
