package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * No method here reads or writes a field, so instances hold no state and the static methods need
 * no instance.
 */
public class ErrorProbe3 {

    /**
     * The args array is ignored, so any value, including null, prints the same line.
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
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError1() {

        // The method always completes abruptly with an unchecked exception and can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause. Code that catches
            // RuntimeException can still inspect the original "Failed" exception.
            throw new RuntimeException(e);
        }


    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection1() {

        // Later comparisons read the clock again, so the three outcomes depend on the timing of
        // separate calls.
        long time = System.currentTimeMillis(); // record current time

        // The wall clock is not monotonic, so a later reading can be smaller after a time
        // adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate1() {
        // A new Date is created on every call, so changing the returned object does not affect
        // later results.
        return new Date();
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate2() {
        return new Date();
    }


    /**
     * Check the direction of time...
     */
    public void checkClockDirection2() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Returns the current Date...
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError5() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Check the direction of time...
     */
    public void checkClockDirection3() {

        long time = System.currentTimeMillis(); // record current time

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked exception in an unchecked one and rethrows it.
     */
    public void throwWrappedError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop1() {

        // The upper bound is fixed at 10 in len, so the loop makes exactly ten passes with an
        // empty body.
        for (int i = 0, len = 10; i < len; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop2() {

        // The loop makes ten passes and produces no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
