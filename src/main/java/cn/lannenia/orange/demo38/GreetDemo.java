/*
 * Holds stateless demonstration methods without fields: static Hello printers, instance checks
 * that compare a baseline clock reading with fresh reads, methods whose every call ends in a
 * RuntimeException wrapping a checked Exception, Date getters that return the current moment, and
 * empty counting loops. Because nothing is shared between methods, each can be called alone and in
 * any order.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetDemo {

    /**
     * Prints Hello once per call; the words array is never read, so its contents, length and
     * nullness make no difference.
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

    public static void printHelloFifth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] words) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages by comparing a baseline with later reads. Each test reads the
     * clock again, so with baseline 2000 and reads of 2000 then 2001, the equality test fails and
     * the forward message prints.
     */
    public void checkTimeOrder() {
        long timeValue = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a smaller value appears only if the system
        // clock is set back.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeValue) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");


        }
    }

    /**
     * Returns a new Date for the instant of the call, so the caller owns the object and may change
     * it without affecting later calls.
     */
    public Date getDate() {

        return new Date();
    }

    /**
     * Throws and catches a checked Exception in one step and rethrows it wrapped, so every call
     * ends with a RuntimeException whose getCause() is the Exception("Failed").
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause: java.lang.Exception: Failed.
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

    public Date getReleaseDate() {

        return new Date();
    }

    public Date getFinishDate() {

        return new Date();
    }

    /**
     * Runs its counter from 0 to 9 with an empty body and has no result or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getEndDate() {

        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as checkTimeOrder: the equality branch needs a read in the same millisecond as
     * the baseline.
     */
    public void checkTimeDrift() {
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
     * Returns the current instant at each call, not a remembered creation time.
     */
    public Date getCreatedDate() {

        return new Date();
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

    public void checkTimeLag() {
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

    /**
     * Never returns normally, because the catch block always rethrows.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {

        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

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

    public Date getIssueDate() {

        return new Date();
    }
}
