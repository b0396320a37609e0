/*
 * Provides unrelated, stateless helpers: ten static printers of a fixed line, Date factories,
 * clock-reading comparisons, methods that always throw a wrapped exception, and empty counted
 * loops. No fields exist, so methods share nothing and may run in any order.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class DummyHelperThree {

    /**
     * Prints "Hello" once per call; the String[] parameter is accepted but not read.
     */
    public static void printHello(String[] args) {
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
     * The tenth printer, with the same output and the same ignored argument.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current moment; a later call gives a different object, with a
     * time equal or later unless the clock is adjusted.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Decides between three messages by comparing one saved millisecond value with two further
     * clock reads.
     */
    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        // Only a backward clock change makes this read smaller, e.g. saved 2000 and read 1995.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Prints when the second fresh read still equals the saved value, e.g. 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, such as saved 2000 with the second fresh read at 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception cannot leave this method without a throws clause, so it is
            // wrapped before rethrowing.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop body ten times, for i from 0 to 9; the body is empty, so only the counter
     * changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

    /**
     * Same empty ten-pass loop as spinLoop; i is local, so repeated calls start again from 0.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // busy work
        }
    }

}
