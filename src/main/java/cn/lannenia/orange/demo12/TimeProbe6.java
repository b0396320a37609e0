/*
 * Bundles unrelated sample methods: static greeters that print Hello, clock checks that print one
 * of three messages, Date factories, and methods that always throw a RuntimeException wrapping a
 * checked Exception. With no fields declared, nothing is shared between methods or instances, so
 * any of them may run alone and in any order. Output goes only to standard output, and only the
 * Date methods return a value.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Static and argument-free in effect: args is not read, so passing null behaves the same as
     * passing an array.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Saves one clock reading, then compares it with fresh readings to pick a message.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch from the wall clock, which the system may adjust forward or
        // backward.
        long t = System.currentTimeMillis();
        // A fresh read lower than t can only happen after a backward clock adjustment; otherwise
        // the next condition reads the clock again.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The thrown Exception is caught right away in the same method, so each call ends by throwing
     * the RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method omit a throws clause while
            // keeping the original as the cause.
            throw new RuntimeException(e);
        }
    }
    public void checkClockFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a new Date for the current moment; no instance is cached or reused.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateTwo() {
        return new Date();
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
    public Date getCurrentDateThree() {
        return new Date();
    }
    public Date getCurrentDateFour() {
        return new Date();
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
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    /**
     * Same three-way comparison as the other clock checks, each call starting from its own
     * baseline.
     */
    public void checkClockFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDateSeven() {
        return new Date();
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers always get a RuntimeException, so code after a call to this method runs only if that
     * exception is caught.
     */
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Iterates i from 0 to 9 with an empty body, producing no output and no state change.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++){}
    }
    /**
     * Same empty ten-step loop; the counter lives only for the call.
     */
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++){}
    }
}
