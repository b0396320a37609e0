/*
 * Groups unrelated sample members that share no fields: static printers that write "Hello" to
 * standard output, instance checks that read the wall clock and print which way it moved, getters
 * that return a fresh Date of the moment of the call, methods that always end by throwing an
 * unchecked exception, and loops with empty bodies. No method calls another, so they can be called
 * in any order and any number of times, and no call leaves state behind except the printed lines.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class BeepSamples {
    /**
     * Ignores args, which may be null or empty, and prints one line; despite the main-style
     * signature the JVM will not launch it, since only a method named main is an entry point.
     */
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void showChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start and end back to back; end < start is reached only when the wall
     * clock is set back between the reads. The middle branch reads the clock a third time and
     * compares it with start, not end: with start = 1000, end = 1000 and a third read of 1001 it
     * prints the moving-forward line, while a third read of 1000 prints the stood-still line.
     */
    public void checkTimeBias() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and wraps it at once, so every call ends in a RuntimeException
     * whose cause carries the message "Failed", and callers need no throws clause.
     */
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers may
     * change the result without affecting later calls.
     */
    public Date getStopMark() {
        return new Date();
    }

    public Date getEndMark() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeHop() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMidMark() {
        return new Date();
    }

    public void checkTimeSkip() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLag() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLateMark() {
        return new Date();
    }

    public void checkTimeOffset() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRate() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHoldMark() {
        return new Date();
    }

    public Date getRefMark() {
        return new Date();
    }

    public void raiseWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeRoll() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten passes, i from 0 to 9, with an empty body, so it returns without changing any state
     * or output.
     */
    public void countToFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitAround() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallAround() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
