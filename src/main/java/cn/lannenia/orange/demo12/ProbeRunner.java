/*
 * Bundles static greeting printers with instance probes that return new Date objects, compare
 * clock readings, throw a RuntimeException around a checked one, or loop ten times doing nothing.
 * There are no fields and no calls between methods, so an instance carries no state and methods
 * can run in any order. Output goes only to System.out, and results reach callers only as returned
 * Dates or thrown exceptions.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class ProbeRunner {
    /**
     * Ignores args and writes "Hello" to System.out; none of these static methods is named main,
     * so none starts the program by itself.
     */
    public static void nudgeOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public static void nudgeTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with the message "Failed"; the try
     * block can only end in the catch.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date captured at the moment of the call.
     */
    public Date createDate() {
        return new Date();

    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date makeDate() {
        return new Date();

    }

    public Date buildDate() {
        return new Date();

    }

    /**
     * Takes the baseline first, then makes two more clock calls in the conditions: with startVal
     * 5000, a second read of 5000 fails the first test, and a third read of 5000 prints "Time
     * stood still!".
     */
    public void compareClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();

    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();

    }

    public void checkClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void panicWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Runs an empty ten-step loop; the counter is local, so nothing survives the call.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Makes the same ten empty iterations as the other Ten methods; the bound 10 is fixed, with no
     * parameter to change it.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
