/*
 * Provides stateless demonstration methods with no fields: static printers that write Hello,
 * instance checks that compare a baseline wall-clock reading with fresh reads and print which way
 * time moved, methods that always throw a RuntimeException wrapping a checked Exception, getters
 * that each return a new Date for the moment of the call, and counting loops with empty bodies. No
 * method depends on another or on earlier calls, so they can be used singly and in any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class TimeDemo {

    /**
     * The words argument is never read, so null or an empty array prints the same Hello line.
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

    public static void printHelloFourth(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current instant; two calls in a row may differ by a few
     * milliseconds.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Every comparison rereads the clock. Example: with baseline 3000, a first reread of 3000
     * skips the backward branch, and a second reread of 3001 skips the equality branch, so the
     * forward message prints.
     */
    public void checkTimeOrder() {
        long timeValue = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            // Printed only when the second reread still equals the baseline, that is, when all
            // three reads fall in one millisecond.
            System.out.println("Time stood still!");

        } else {

            // Also taken when a millisecond boundary falls between the two rereads, as in the
            // example above.
            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Returns the call time, not a stored start value, and likewise for getEndDate and
     * getCreatedDate below.
     */
    public Date getStartDate() {

        return new Date();

    }

    public Date getEndDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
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
     * Each call throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public void checkTimeStall() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void throwWrappedFault() {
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

    /**
     * The same clock comparison under another name; the backward branch needs the system clock to
     * be set back during the call.
     */
    public void checkTimeRewind() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeAdvance() {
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
     * Returns the current instant, so the value is already in the past by the time a caller
     * compares it.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    public void checkTimeReverse() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    public void checkTimeSteady() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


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
     * Runs ten empty iterations, i from 0 to 9; it returns nothing and changes no state.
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
