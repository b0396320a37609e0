/*
 * Collects standalone methods with no fields and no calls between them. Nine static methods print
 * a greeting. The instance methods return a fresh Date, test later clock readings against a first
 * one and print the matching message, convert a thrown checked Exception into a RuntimeException,
 * or execute an empty ten-step loop. Duplicated bodies mean each variant behaves like its
 * unnumbered twin.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class FourthSampleSet {

    /**
     * Prints Hello on its own line; the eight numbered printers below produce the same output.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * t1 holds the first reading; each of the two conditions then calls currentTimeMillis again,
     * so up to three readings are taken.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock moved backward after t1 was stored, e.g. t1 = 2000 and
        // then 1995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The fallback covers every remaining case, so exactly one line is printed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally, and the method declares no checked exception
     * because the wrapper is unchecked.
     */
    public void throwWrappedFailure() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            // Wrapping with the cause preserves the inner stack trace, which is printed as a
            // Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation constructs its own Date from the current millisecond time, so no instance is
     * shared between calls.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureTwo() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date currentDateThree() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureThree() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTimeTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date d = new Date();
        return d;
    }

    public void compareClockTimeThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        String msg = "Failed";
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs 0, 1 through 9 and stops when it reaches 10, giving ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other seven loops, this method reads and writes no fields.
     */
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }
}
