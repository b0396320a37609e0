/*
 * Provides independent probe methods sharing no state. Greeting methods print a fixed line, and
 * Date getters return new current-time objects. Failure methods always throw a wrapped exception,
 * a clock check prints how the wall clock moved, and loops count to ten without effect. Calls can
 * happen in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeGamma {

    /**
     * Prints "Hello" without reading arr, so null and empty arrays behave like any other.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the inner checked Exception is caught and rethrown as an unchecked
     * RuntimeException that carries it as the cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a fresh Date each time, so separate calls never return the same
     * object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Compares a saved millisecond reading with later clock reads and prints whether time went
     * back, held still or advanced.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // The next test reads the clock again. A reading equal to start here can be followed by a
        // larger one there, so the final branch runs.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    public Date getCurrentDateTen() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body with no effect outside the method.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs the body before testing, so at least one pass happens. From 0 it makes ten increments.
     */
    public void spinLoopThree() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Checks i before each increment, so starting at 0 it exits after ten passes with i = 10.
     */
    public void spinLoopFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
