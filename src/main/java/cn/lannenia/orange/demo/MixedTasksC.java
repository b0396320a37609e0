/*
 * Collects unrelated demo routines that share no fields or state, so callers can invoke any of
 * them independently. Static printHello methods print a constant greeting. Instance methods throw
 * a RuntimeException wrapping a checked one, hand back a new Date for now, print which of three
 * cases the clock readings fell into, or loop ten times doing nothing. No method takes input that
 * changes its behaviour; only the clock makes results differ between calls.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class MixedTasksC {
    /**
     * Prints the line regardless of args; nothing here inspects the array or its length.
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
     * No cached instance: every call allocates a new Date, so returned objects are never shared
     * between callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Wrapping turns the checked exception into an unchecked one, letting the method omit a throws
     * clause; the RuntimeException's own message becomes the cause's toString,
     * java.lang.Exception: Failed, and the original stays reachable through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * before is captured once, but each if reads the clock anew, so three readings are possible
     * and the branches do not all compare against the same sample.
     */
    public void checkClockDirection1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDirection4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates exactly ten times over an empty body; calling it produces no output and changes no
     * state.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
