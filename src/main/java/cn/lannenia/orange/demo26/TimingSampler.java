/*
 * Provides standalone demo methods and keeps no fields: greeters that print Hello, clock
 * comparisons that print one of three messages from repeated wall-clock reads, wrappers that
 * always rethrow a checked exception as unchecked, two Date getters, and eleven loops with empty
 * bodies. No method depends on another, so call order does not matter.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimingSampler {

    /**
     * Prints exactly one line; the argument array is never consulted.
     */
    public static void greetFirst(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {

        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {

        System.out.println("Hello");
    }

    public static void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {

        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {

        System.out.println("Hello");
    }

    public Date getCurrentDate() {

        // Returns a fresh Date fixed at the millisecond of construction; two calls may return
        // equal dates if no millisecond has passed.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is raised only to be caught immediately below, where it is
            // rewrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException avoids a throws clause, and the original stays
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        // Start sample; each of the two conditions takes a new sample rather than comparing with a
        // single later value.
        long time = System.currentTimeMillis();

        // True only when the second sample is below the start, meaning the wall clock was moved
        // backwards between calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {

        // Ten empty passes with x from 0 to 9; nothing outside the loop changes.
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop2() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop3() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop4() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop5() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop6() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop7() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop8() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop9() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop10() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * The last of eleven identical loops; it does no work that another method can observe.
     */
    public void spinLoop11() {

        for (int x = 0; x < 10; x++) {
            ;
        }
    }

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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {

        return new Date();
    }

    /**
     * Always throws; a caller wanting the original Failed message reads it from the cause.
     */
    public void throwWrapped5() {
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

    /**
     * Same three-way check as the other clock methods; each call gives an independent result
     * depending on when it runs.
     */
    public void compareClock5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
