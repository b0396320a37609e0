/*
 * Groups small, independent methods that print a fixed greeting, throw a wrapped checked
 * exception, return the current time, compare wall-clock readings, or run a loop with an empty
 * body. The class declares no fields, so no state is shared and the methods may be called in any
 * order. The print methods are static and ignore their array argument, while every other method
 * needs an instance.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class DemoSuiteA {

    /**
     * Writes "Hello" plus a line separator to standard output; args is never read, so null or an
     * empty array gives the same output.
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
     * The highest-numbered print method here; its body matches printHello1, so all ten produce
     * identical output.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Never returns normally: the try block always throws, and every call ends in a
     * RuntimeException whose cause is the checked Exception with message "Failed".
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked type lets the method omit a throws clause; the wrapper's
            // own message is the cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date set to the current millisecond on each call, so changing one
     * returned value does not affect later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // First of up to three clock readings; each branch test below calls currentTimeMillis
        // again instead of reusing one saved value.
        long t = System.currentTimeMillis();
        // Reached when the wall clock is set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockMonotonic5() {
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
     * The semicolon is the whole loop body, so i just steps 0 through 9, ten passes, with no other
     * effect; i is out of scope afterwards.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) ;
    }
}
