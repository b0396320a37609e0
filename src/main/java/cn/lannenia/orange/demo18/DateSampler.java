/*
 * Collects independent public methods that share no state. These are six static printers that each
 * write "Hello", methods returning a new Date of the current moment, methods that throw a
 * RuntimeException wrapping a checked Exception, two wall-clock comparisons that print one of
 * three messages, and empty ten-iteration loops. No method depends on another having run first.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class DateSampler {
    /**
     * Each printer in this class ignores args and prints the same word, "Hello", followed by a
     * line separator.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
    public Date clockDate() {
        return new Date();
    }

    /**
     * Cannot return normally: the exception is thrown unconditionally, caught as Exception and
     * rethrown as a RuntimeException carrying it as the cause.
     */
    public void failSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date presentDate() {
        return new Date();
    }
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date liveDate() {
        return new Date();
    }
    public Date instantDate() {
        return new Date();
    }
    public Date momentDate() {
        return new Date();
    }

    public void crashSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The start is read once, but the two conditions each take their own reading. If the start is
     * 2000 and both later readings are 2001, neither the less-than nor the equality test holds,
     * and the forward message prints.
     */
    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A Date stores an instant as milliseconds since the epoch with no time zone attached; a zone
     * applies only when the value is formatted, for example by toString.
     */
    public Date utcDate() {
        return new Date();
    }

    public void errorSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date localDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with nothing in the body and leaves no result behind.
     */
    public void pulseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void beatTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void rollTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void driveTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
    public void sweepTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
