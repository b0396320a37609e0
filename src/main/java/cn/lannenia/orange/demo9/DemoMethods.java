/*
 * Collects standalone helpers that declare no fields and need no call order. The static methods
 * print a fixed greeting, and the getters return a fresh Date for the moment of the call. The
 * wrapping methods always end by throwing an unchecked exception, and the clock checks print one
 * of three messages by comparing clock readings. The loop methods count a local index from 0 to 9
 * with an empty body.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DemoMethods {
    /**
     * Prints "Hello" and a line separator to standard output. args is never read, so a null or
     * empty array gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers get their own
     * mutable object, and changing one leaves later results untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original "Failed" Exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from
            // cause.toString(), so the message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowOne() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test, so the equality branch compares a third reading,
        // not the one just checked. With start 1000, a second read of 1000 and a third of 1001,
        // neither test passes and the forward message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void checkTimeFlowThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNewDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    public void checkTimeFlowFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeFlowFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Runs the index from 0 to 9, ten passes, with an empty body. i is local and dropped on
     * return, so the method leaves no visible result.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopEight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoopNine() {
        // Same ten empty passes as the other loop methods; the bound 10 alone sets the count.
        for (int i = 0; i < 10; i++) {

        }
    }
}
