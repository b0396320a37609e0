/*
 * Gathers independent sample routines: static methods that print "Hello", methods that return a
 * new Date for the current instant, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock-comparison methods that print one of three messages, and empty counting
 * loops. No fields are declared, so calls share nothing but System.out and may run in any order.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class DateSamples {
    /**
     * Prints one "Hello" line; args is not read, so null is accepted.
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

    /**
     * A new Date per call, holding the construction time in epoch milliseconds.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The checked exception never escapes as such: it is caught immediately and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline against fresh clock reads in each condition. With base 1000, readings of
     * 1001 and then 1001 print the forward message; readings of 1000 and then 1000 print the
     * standing-still one.
     */
    public void checkClockDrift1() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the method changes.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Identical to getCurrentDate1; each call returns its own object.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockDrift1.
     */
    public void checkClockDrift2() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift3() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
