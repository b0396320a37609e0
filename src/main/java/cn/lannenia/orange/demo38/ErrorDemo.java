/*
 * Gathers independent demonstration methods with no fields: static printers that write Hello,
 * instance checks that compare successive wall-clock reads, methods that rethrow a checked
 * Exception as an unchecked one, getters that return a new Date for the current instant, and
 * counting loops with empty bodies. No method calls another and none keeps state, so calls do not
 * affect each other.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ErrorDemo {

    /**
     * The words parameter is never read, so any array, including null, gives the same single Hello
     * line.
     */
    public static void printHelloFirst(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Declared before printHelloFourth but has the same body; the order of declaration does not
     * change behaviour.
     */
    public static void printHelloFifth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception("Failed") is caught at once and rethrown as a
     * RuntimeException, so callers receive an unchecked exception without a throws clause on the
     * method.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, so a printed stack trace shows both,
            // the inner one under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one later value. Example: baseline
     * 500, second read 500 (not less), third read 501 (not equal), so the forward message prints
     * although time stood still for the first comparison.
     */
    public void checkTimeOrder() {
        long timeValue = System.currentTimeMillis();
        // True only if the wall clock is moved backwards between the reads, for example by a
        // manual or network time change.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            // Needs the third read to equal the baseline exactly, which happens when all reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeFlow() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeSkew() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Returns a new Date for the instant of the call; the name implies no stored start value.
     */
    public Date getStartDate() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();
    }

    public void checkTimeGap() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeHold() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Each call returns a new Date, so repeated calls may give different values a few milliseconds
     * apart.
     */
    public Date getPlannedDate() {

        return new Date();
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public Date getStoredDate() {

        return new Date();
    }

    public void checkTimeShift() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
