package cn.lannenia.orange.demo36;

import java.util.Date;

/**
 * This class keeps no fields, so its methods can be called in any order without setup.
 */
public class SampleHelper {

    /** Prints "Hello" once. */
    public static void printHello1(String[] args) {
        // The args parameter is never read, so null or an empty array behaves the same as any
        // other value.
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** Prints "Hello" once. */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException1() {
        try {
            // The checked Exception never reaches the caller directly; it always comes out as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate1() {
        // A new mutable Date is returned on every call, so callers may change it freely.
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic1() {
        // This is wall-clock time, which the system may adjust, so a later reading can come out
        // smaller than this one.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test below uses a different
        // reading from this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate2() {
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate3() {
        return new Date();
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate4() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate5() {
        return new Date();
    }

    /** Returns the current date. */
    public Date getCurrentDate6() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public Date getCurrentDate7() {
        return new Date();
    }

    /** Throws an exception, catches it and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty: ten iterations with no effect outside the method.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

    /** Reports whether the clock went backwards, stood still or moved forward. */
    public void checkClockMonotonic4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
