/*
 * Plain helpers with no fields and no links between their methods, so any of them can be called
 * alone and in any order. The static printers write one fixed line and ignore their argument. The
 * throwing methods always end with a RuntimeException that wraps a checked "Failed" exception. The
 * clock methods print one of three lines chosen by comparing separate readings of
 * System.currentTimeMillis. The date getters return a new Date, and the loops count to ten without
 * effect.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * Has no constructor and no fields, so the instance methods rely on nothing beyond the default
 * object and behave the same on every instance.
 */
public class SampleSetOne {

    /**
     * The array is never touched, so calling with null does not throw.
     */
    public static void printHello(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] varargs) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] varargs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; callers get a separate object each time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in try is caught at once and rethrown
     * wrapped, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception overwrite) {
            throw new RuntimeException(overwrite);
        }
    }

    /**
     * Compares a first clock reading with two later ones. For example, start 2000 and a second
     * read of 2003 skip the first test, and a third read of 2003 is not equal, so it prints the
     * forward line.
     */
    public void reportClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch variable here is w; getCause() on the thrown RuntimeException still returns the
     * "Failed" exception.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgressThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable exists only inside the for statement, so ten passes leave no trace.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
