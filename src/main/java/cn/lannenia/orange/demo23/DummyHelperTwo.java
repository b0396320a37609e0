/*
 * Collects unrelated public methods with no fields, so each works alone and in any order. Static
 * methods print a greeting, getters return a fresh Date, clock checks print a verdict from
 * repeated reads, error methods always throw wrapped exceptions, and three loops have empty
 * bodies.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DummyHelperTwo {

    /**
     * Prints "Hello" regardless of ss, null or empty included; the eight static methods after it
     * behave the same.
     */
    public static void printHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date holding the current millisecond; getDateTwo through
     * getDateNine do the same.
     */
    public Date getDateOne() {
        return new Date();
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseErrorOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Compares one stored reading with up to two fresh reads, so the verdict reflects timing
     * between statements.
     */
    public void checkClockOne() {

        long left = System.currentTimeMillis();

        // Holds only if the wall clock was turned back after left was stored.
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            // Requires the third read to equal left, e.g. reads 900, 900, 900.
            System.out.println("Time stood still!");
        } else {
            // Printed for any later third read, including reads 900, 900, 901 where the second
            // matched left.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void raiseErrorTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public void checkClockTwo() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNine() {
        return new Date();
    }

    public void checkClockThree() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {

        long left = System.currentTimeMillis();

        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like raiseErrorOne: every call ends with a RuntimeException whose cause is the
     * "Failed" Exception.
     */
    public void raiseErrorFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, then returns; spinIdleTwo and spinIdleThree
     * match.
     */
    public void spinIdleOne() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleTwo() {
        for (int i=0; i<10; i++ ) {

        }
    }

    public void spinIdleThree() {
        for (int i=0; i<10; i++ ) {

        }
    }
}
