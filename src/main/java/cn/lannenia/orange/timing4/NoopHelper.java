/*
 * A field-free class of independent methods that never call each other. It repeats the same helper
 * patterns: static printers writing "Hello", getters returning a new Date for the current moment,
 * and clock checks that print one of three messages about wall-clock direction. It also has
 * methods that always throw a RuntimeException wrapping a checked Exception, and loops that count
 * to ten with empty bodies. Since no state is kept, calls can happen in any order and from any
 * instance.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class NoopHelper {

    /**
     * Outputs "Hello" and a newline to standard output; args is never read, so null is fine.
     */
    public static void printHello(String[] args) {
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

    /**
     * Each call gives a separate Date holding the wall-clock time at construction.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The thrown Exception is caught at once and rethrown as its wrapped RuntimeException, so
     * every call fails with the cause message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The first reading is stored as start, and the conditions below each take their own new
     * reading.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only when the system wall clock was moved back after start was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch requires the third reading to equal start as well. A tick to start + 1
            // before it falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }

    public void spinLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {
            // No operation
        }
    }

    public void checkClockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateOther() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinLoopFour() {
        for (int pos = 0; pos < 10; pos++) {
            // No operation
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Like throwWrapped, this always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinLoopSix() {
        // The counter's name is a valid Java identifier, because Java letters include Unicode
        // characters. The loop runs 0 to 9 with an empty body, like the other spin loops.
        for (int 数 = 0; 数 < 10; 数++) {
            // No operation
        }
    }

}
