/*
 * Provides independent helpers built around the system clock: several methods compare wall-clock
 * readings and print the outcome, and others return a new Date. Alongside them sit greeting
 * printers, methods that always throw a wrapped exception, and empty ten-pass loops. The class
 * keeps no fields, so each method's behaviour depends only on its body and on the time at which it
 * runs.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints a single "Hello" line. args is never read, so any array, empty or null, gives the
     * same output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a starting clock reading with
     * later readings.
     */
    public void checkClockA() {
        // Reading t first fixes the baseline; every later call to currentTimeMillis is compared
        // against this one value.
        long t = System.currentTimeMillis();
        // Each test fetches its own reading, so if the "<" read equals t but the clock ticks
        // before the "==" read, control reaches the else branch.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the signature omit throws Exception while
            // still passing the original up through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Allocates a new Date at the current millisecond; two calls yield different objects even when
     * their times are equal.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void checkClockE() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockF() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Performs the same check as checkClockA. With t=3000 and a second read of 2999 after the
     * clock is set back, it prints the time-travelling message.
     */
    public void checkClockH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Makes ten passes, i going from 0 to 9, with no body and no result.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
}
