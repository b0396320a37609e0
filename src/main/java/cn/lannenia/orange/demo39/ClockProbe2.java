/*
 * Prints fixed greetings, returns new Date snapshots of the current time, compares successive
 * wall-clock readings, throws wrapped checked exceptions and runs empty counting loops. No fields
 * are declared, so every method works only on its locals and the system clock. Calls may therefore
 * come in any order, or from several threads, without affecting one another. The greeting methods
 * are static and need no instance; the rest need an object made with the default constructor.
 * Every failWrapped method ends in an exception on each call, so callers must be ready to catch
 * RuntimeException.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The output does not depend on the array: null, an empty array or ten names all print the
     * same single Hello line.
     */
    public static void sayHelloOne(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTwo(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloThree(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFour(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloFive(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloSix(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloSeven(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloEight(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloNine(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloTen(String[] names) {
        System.out.println("Hello");

    }

    public static void sayHelloEleven(String[] names) {
        System.out.println("Hello");

    }

    /**
     * Each call builds a new Date set to the millisecond of construction, so two calls give
     * separate mutable objects and changing one leaves the other as it was.
     */
    public Date makeDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the try block always throws and the catch always rethrows, so each
     * call ends with a RuntimeException whose getCause() is the Exception carrying the message
     * Failed.
     */
    public void failWrappedOne() {
        try {
            // Throwing the checked Exception inside a try that catches it locally lets the method
            // compile without a throws clause, because only the unchecked wrapper leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateTwo() {
        return new Date();
    }

    public Date makeDateThree() {
        return new Date();
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public Date makeDateFour() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only if
     * that test fails, once more for the equality test.
     */
    public void checkClockOne() {
        long start=System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            // The equality test takes a fresh reading, so start=1000, second read 1000 and third
            // read 1001 prints the moving-forward line, not this one.
            System.out.println("Time stood still!");

        }else{
            // Reached whenever the third reading is later than start, for example start=1000 and
            // third read 1002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockTwo() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockFour() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and throw it
            throw new RuntimeException(e);
        }

    }

    public void checkClockSix() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis()==start) {
            System.out.println("Time stood still!");

        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns without output or any change of
     * state.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
