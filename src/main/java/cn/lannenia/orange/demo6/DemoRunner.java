/*
 * Collects independent demo methods that share no fields and need no call order. Static methods
 * print Hello, and other methods return a new Date for the current moment. Clock checks print one
 * of three messages by comparing fresh clock readings with a saved start time. Some methods always
 * end by throwing a RuntimeException around a checked Exception, and others are empty counting
 * loops. Each method works only with its own locals and standard library calls.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DemoRunner {

    /**
     * Prints Hello and a line separator to System.out; the array argument is ignored.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date set from the current system time in milliseconds; two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void checkClock1() {

        // Taken once before the comparisons; only this value stays fixed while each condition
        // below takes its own new reading.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reached only if the wall clock moved backwards between the two readings, for example
            // after a clock adjustment. currentTimeMillis follows the system time rather than a
            // monotonic counter.
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the second reading equals startMillis: with start 5000, a first reading
            // of 5000 is not less, and a second reading of 5000 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure1() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // Because the catch always runs, the method never returns normally. The
            // RuntimeException message comes from the cause, giving java.lang.Exception: Failed.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock3() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            // The catch matches the Exception thrown just above, so a caller sees only this
            // unchecked wrapper and can reach the original through getCause.
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public void checkClock6() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void checkClock7() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }


    public void spinLoop1() {

        // Ten passes with i from 0 to 9 and nothing in the body; i is scoped to the loop and no
        // state changes.
        for (int i = 0; i < 10; i++) {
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

    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop11() {

        // Same empty ten-pass count; the method takes no input and produces no result.
        for (int i = 0; i < 10; i++) {
        }

    }

}
