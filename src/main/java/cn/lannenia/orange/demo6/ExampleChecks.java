/*
 * A plain class with no fields and no Android dependencies, holding standalone helpers in the same
 * shapes as the activity's. These are empty ten-pass loops, static methods printing Hello, methods
 * returning a fresh Date, methods that throw a checked Exception wrapped in a RuntimeException,
 * and clock checks that print one of three lines. No method calls another and there is no shared
 * state, so any call order gives the same results.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ExampleChecks {
    /**
     * Throws a RuntimeException whose cause is an Exception with message Failed; no call returns
     * normally.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello to standard output; args does not affect it.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop, with i from 0 to 9.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores upTime, then each test reads the clock again. A lower reading prints the backwards
     * line, an equal next reading prints the still line, and anything else prints the forward
     * line.
     */
    public void checkTime1() {
        long upTime = System.currentTimeMillis();

        // This reading can fall below upTime only if the wall clock is set back.
        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as checkTime1.
     */
    public void checkTime2() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void checkTime3() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws; catch RuntimeException and use getCause() to reach the Failed Exception.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate2() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three clock lines per call.
     */
    public void checkTime4() {
        long upTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < upTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == upTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call.
     */
    public Date currentDate3() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello once.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last empty loop: ten passes with no effect outside itself.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
