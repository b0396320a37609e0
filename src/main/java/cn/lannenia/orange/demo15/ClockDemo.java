/*
 * Groups small, independent routines: one wraps a checked exception in an unchecked one, one
 * compares successive wall-clock readings, and others print a greeting, return the current time as
 * a Date or run an empty counted loop. The class has no fields, so the methods share no state and
 * can be called in any order. The static greeting methods need no instance; the rest do.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockDemo {

    /**
     * Never returns normally: every call ends with a RuntimeException whose cause is the Exception
     * carrying the message "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need not catch it; the original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }
    public void checkClock1() {
        // The mark is the first of up to three separate clock reads, because the if test and the
        // else-if test each read the clock again instead of comparing one saved value.
        long mark = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable; with millisecond resolution the later reads usually see the same or the
        // next millisecond. Example: mark 1000, second read 1000, third read 1001 prints the
        // forward message even though the clock had not moved at the second read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args, including a null array; it has main's shape but another name, so the JVM will
     * not start a program here.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a fresh Date from the current time on each call, so a caller that mutates the result
     * affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }
    /**
     * Counts i from 0 through 9 with an empty body; nothing outside the loop is read or written
     * and nothing is returned.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClock4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDate2() {
        return new Date();
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static like the other greeting methods, so it can be called without constructing the class;
     * each call writes one line to standard output.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClock8() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * Ten passes with an empty body, the same as every other spin loop here; the loop variable is
     * local, so the call leaves no trace.
     */
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
