/*
 * Mostly greeting printers and failure wrappers, plus timestamp getters, two clock-order checks
 * and three empty ten-pass loops. The class keeps no fields, so each method works alone and in any
 * order. Every static method ignores its array argument and writes one "Hello" line. Every failure
 * method ends with a RuntimeException wrapping an Exception whose message is "Failed", and every
 * timestamp method returns a newly created Date.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingClockDemo {
    /**
     * Output goes to System.out, so redirecting standard output with System.setOut changes where
     * the line appears.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers see an unchecked exception; catching RuntimeException and calling getCause() yields
     * the checked Exception with the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date reflects System.currentTimeMillis at construction, so a later call returns an equal
     * or later time unless the system clock was set back.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 2000, a second read of 1999 prints the travelling line. Reads of 2000 and
     * then 2000 print the still line, and anything else prints the forward line.
     */
    public void checkClockDrift() {
        // Saved once; each condition below takes its own fresh reading.
        long firstCheckType = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckType) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheckType) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Identical to checkClockDrift apart from the local variable's name.
     */
    public void compareClockTicks() {
        long earlierTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes ten iterations with an empty body and returns; tickTenTimes and pauseTenCycles do
     * the same.
     */
    public void spinTenTimes() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void pauseTenCycles() {
        for (int i=0; i < 10; i++) {

        }
    }
}
