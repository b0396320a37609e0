/*
 * Bundles repeated standalone probes: eight static greeting printers, six methods that wrap a
 * thrown checked Exception in a RuntimeException, seven three-way clock comparisons, four Date
 * factories and five empty ten-step loops. The class has no fields, so no method relies on another
 * having run first. Clock checks and Date factories both read the system wall clock, so their
 * output can vary between runs. Every failWrapped method ends in an unchecked exception instead of
 * a return.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class TimeProbe6 {
    /**
     * Prints one line regardless of args; since the array is never touched, a null argument does
     * not throw.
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

    /**
     * The try block always throws, and its catch always rethrows, so callers get a
     * RuntimeException whose getCause() is the Exception carrying "Failed". No checked exception
     * escapes, so no throws clause is needed.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOne() {
        // past is the baseline for both tests below, but each test takes a new reading. With past
        // 2000, reads of 2000 then 2000 print the standing-still line; reads of 2001 then anything
        // print the forward line.
        long past = System.currentTimeMillis();
        // Only a backwards change of the system clock between reads can make this test true,
        // because currentTimeMillis is wall time.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date is created at call time, so two calls in quick succession may hold the same
     * millisecond yet remain separate objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }

    /**
     * i counts from 0 to 9 with nothing done per step, so the method finishes in constant time and
     * leaves no trace.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    /**
     * Identical to the other spinLoop methods; changing the bound here affects only this one.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

}
