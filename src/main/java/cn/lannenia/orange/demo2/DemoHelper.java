/*
 * Collects stateless demo routines: six static greeting printers, instance methods that wrap a
 * checked exception in a RuntimeException, methods returning the current time as a Date, three-way
 * checks on successive clock readings, and ten-step empty loops. The class has no fields, so
 * instances share nothing and calls can come in any order. Each method stands alone, and none
 * calls another.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DemoHelper {
    /**
     * All six static printers ignore their greetings argument and print "Hello", so a null array
     * causes no NullPointerException.
     */
    public static void printGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] greetings) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught immediately and rethrown inside a
     * RuntimeException, keeping it as the cause while freeing callers from declaring or catching a
     * checked exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current millisecond; two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once, then reads it again for each comparison; a backward jump of the wall
     * clock prints the first message, a reading in the same millisecond prints the second, and
     * anything later prints the third.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift; its output varies between calls only with the timing of
     * the clock reads.
     */
    public void verifyClockOrder() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockFlow() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleCurrentDate() {
        return new Date();
    }

    public Date captureCurrentDate() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date stampCurrentDate() {
        return new Date();
    }

    public void compareClockTime() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns, leaving no state, output or result behind.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void warmLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // nothing to do
        }
    }
}
