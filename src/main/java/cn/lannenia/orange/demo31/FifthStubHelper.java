/*
 * Groups small instance and static methods that share no fields, so no call depends on an earlier
 * one or on call order. Some always fail by catching a checked Exception and rethrowing it wrapped
 * in a RuntimeException. Some return a new Date, some compare successive System.currentTimeMillis
 * readings and print which way the clock moved, and some run an empty counting loop. The static
 * ones print a fixed greeting to standard output.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class FifthStubHelper {

    public void throwWrappedOne() {
        try {
            // The checked Exception, with message "Failed", is thrown only so the handler below
            // can catch it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method skip a throws clause. The
            // RuntimeException's message becomes the cause's toString, "java.lang.Exception:
            // Failed", and getCause returns the original.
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

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No path through this method returns normally; every call ends by throwing the
            // wrapped exception.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the current time in milliseconds, so
        // changing the returned object cannot affect a later call's result.
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        // Two calls made within the same millisecond return distinct objects that still compare
        // equal.
        return new Date();
    }

    public void checkClockOne() {
        // Only this first reading is kept; each test below makes its own new call to the clock.
        long before = System.currentTimeMillis();
        // Example: before is 5000 and this reading is also 5000, so the test fails. The equality
        // test then reads 5001, so the final branch prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading matched its test, which includes the clock
            // advancing between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopOne() {
        // The body is empty, so the loop only counts ii from 0 up to 10 and returns with nothing
        // changed.
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {

        }
    }

    /**
     * args is never read, so any array, or null, gives the same output.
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

}
