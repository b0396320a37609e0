/*
 * Collects independent helpers with no fields: static printers that each emit one fixed Hello
 * line, getters that return a new Date for the current time, clock probes that compare
 * System.currentTimeMillis readings, and failure methods that throw a RuntimeException around a
 * checked Exception. Calls can come in any order, and repeated calls affect nothing else. Five
 * methods only spin through an empty ten-step loop.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class DemoTask {

    /**
     * Does not read args, so null or any array gives the same output; all eleven static printers
     * print Hello whatever their names.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each date getter builds a separate Date set to the current millisecond, so later changes to
     * one returned object leave the others untouched.
     */
    public Date getOpenDate() {

        return new Date();
    }

    /**
     * The thrown Exception is caught immediately and passed as the cause of a new
     * RuntimeException, so the method always ends by throwing an unchecked exception whose
     * getCause().getMessage() is "Failed".
     */
    public void raiseError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getCloseDate() {

        return new Date();
    }


    public Date getPostDate() {

        return new Date();
    }

    public void throwWrappedError() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getSendDate() {

        return new Date();
    }

    public void rethrowFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }


    public Date getRecordDate() {

        return new Date();
    }

    /**
     * Reads the clock for the baseline and again in each test. With before = 7000 and later
     * readings of 7000 and 7000, the equality test passes and the stood-still message prints.
     */
    public void checkClockOrder() {

        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two readings makes this test true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    public void compareClockTicks() {

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * Runs the same three-reading probe as checkClockOrder.
     */
    public void inspectClockDrift() {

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
     * Throws the same wrapped "Failed" failure as raiseError.
     */
    public void abortWithFailure() {
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception e) {
            RuntimeException nested = new RuntimeException(e);
            throw nested;
        }
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 9 and returns without sleeping or
     * changing state.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs the same empty ten-step loop as spinDelay.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
