/*
 * Groups small stand-alone helpers that print a fixed greeting, compare successive wall-clock
 * readings, wrap a checked exception in an unchecked one, return the current time as a Date, and
 * run empty counting loops. The class has no fields, so the methods share no state and can be
 * called in any order and any number of times. The greeting helpers are static; the rest need an
 * instance, which the implicit no-argument constructor provides. Every result goes either to
 * standard output, to the caller as a return value, or out as a thrown exception.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * basic tasks
 */
public class BasicTasks {
    /**
     * Prints a fixed word and a line break to standard output; the array argument is never read,
     * so null, an empty array or any contents give the same output.
     */
    public static void printGreeting1(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String name[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then a fresh reading for each comparison, so the branches compare
     * different instants: with readings 5000, 5000, 5001 the first test fails (5000 is not less
     * than 5000), the second fails (5001 is not 5000), and the forward message prints.
     */
    public void checkClockOrder1() {
        long before = System.currentTimeMillis();
        // A later reading can only be smaller if the system wall clock is set back between the
        // calls, because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked exception is thrown and caught inside the method, and
     * the caller always receives a RuntimeException instead.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause; the original, with its message, stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction in milliseconds; since Date is
     * mutable, a caller that changes the returned object affects no other caller's copy.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; it reads and writes no state and prints
     * nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
