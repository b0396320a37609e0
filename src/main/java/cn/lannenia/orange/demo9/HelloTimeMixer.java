/*
 * Mixes the same stateless helper kinds as the other classes in this package: greeting printers,
 * clock comparisons, fresh Date accessors, empty loops and methods that rethrow a checked
 * exception unchecked. There are no fields and no calls between methods, so behaviour depends only
 * on the system clock at the moment of each call.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 *
 *
 * 时间混合器
 */

public class HelloTimeMixer {
    /**
     * Prints one Hello line; args is unused, so any array, including null, is accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Eighth and last printer; all eight behave the same.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOne() {
        // Takes the baseline in milliseconds; the tests below each take a new reading rather than
        // reusing one.
        long date = System.currentTimeMillis();
        // A smaller second reading is only possible if the wall clock was set back between the two
        // calls; in normal running the second reading is equal or larger.
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date for the current instant; no Date is cached between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopOne() {
        // Ten empty iterations with no side effects, so a call changes nothing a caller can
        // observe besides elapsed time.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // The Exception is created and thrown here only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() returns the Exception with the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkClockFour() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopSeven() {
        // Last of seven identical loops; each runs i from 0 to 9 and returns nothing.
        for (int i = 0; i < 10; i++) {
        }

    }
}
