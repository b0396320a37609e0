/*
 * A helper class mixing the same kinds of methods seen in the activities and FailureHelper. It has
 * static Hello printers, methods that always throw a wrapped exception, and wall-clock comparisons
 * that print one of three messages. It also has getters that return the current instant as a new
 * Date, and loops that count to ten with empty bodies. With no fields and no calls between its
 * methods, each can be used on its own.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class MixedHelper {

    /**
     * Prints Hello on its own line to System.out; args has no bearing on the output.
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates, throws and immediately catches a checked Exception, then rethrows it wrapped in an
     * unchecked RuntimeException, so the signature stays free of throws.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock reads at most: startTime, one for the less-than test and, only if that fails,
     * one for the equality test.
     */
    public void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // Needs the wall clock to be turned back between the first two reads; normal ticking never
        // makes this true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date on every call, holding the current epoch milliseconds.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * No waiting or timing occurs before the throw; it behaves like the other throw methods.
     */
    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; the caller may change it without affecting other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Iterates exactly ten times, i from 0 to 9, doing nothing in the body, then returns.
     */
    public void stallLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Same fixed ten-pass empty loop as stallLoop; the loops that follow repeat it.
     */
    public void spinLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void busyLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    public void pauseLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

}
