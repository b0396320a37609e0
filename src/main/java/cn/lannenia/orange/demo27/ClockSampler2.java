/*
 * Groups small, self-contained helpers built around the wall clock. Some compare successive
 * System.currentTimeMillis readings and print which order they came in, some return a fresh
 * java.util.Date, and some wrap a checked Exception in a RuntimeException. The rest are static
 * greeters that print a fixed line, and empty counting loops. The class has no fields, so no
 * method reads what another left behind and the order of calls does not matter. Each call's only
 * effects are console output, a thrown exception or the returned object.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * result: one "Hello" line on standard output. The other static greeters in this class behave
     * the same way.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; callers always get a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwErrorA() {
        try {
            // Throwing a checked Exception and catching it in the same method lets it leave as an
            // unchecked exception, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace reachable, and the
            // wrapper's own message becomes the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times and prints one line saying whether later readings came
     * before, equal to or after the first.
     */
    public void checkClockSkewA() {
        long start = System.currentTimeMillis();
        // A second reading below start only happens if the wall clock was set back between the two
        // calls, for example start 1000 and a reading of 995 after an adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockSkewA, with identical output strings, so log
     * lines cannot tell which variant ran.
     */
    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two results are distinct objects
     * and calling setTime on one leaves the other unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwErrorF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkewG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkewH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it changes no state and returns after ten
     * passes. No clock measures or bounds how long that takes.
     */
    public void idleWaitD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBrieflyB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void busyWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayLoopB() {
        // Like the other counting loops above, the body is empty and idx is local, so repeated
        // calls leave nothing behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

}
