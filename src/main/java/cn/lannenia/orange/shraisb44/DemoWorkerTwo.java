/*
 * Provides demo methods with no fields, so every call is self-contained and ordering between them
 * does not matter. Twelve static methods print one fixed word and disregard their argument.
 * Instance methods return a new Date for the current moment, always fail with a checked exception
 * wrapped as unchecked, compare successive system clock readings to print the direction time
 * moved, or execute an empty ten-pass loop.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoWorkerTwo {

    /**
     * Never reads args, so the output is the same "Hello" line whatever array is passed.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadlineLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpeningLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeText(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a first clock reading with up to two later ones and prints one of three lines.
     */
    public void checkClockForward() {
        long startTime = System.currentTimeMillis();
        // Reached only when the system clock was turned back between readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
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
     * Returns a new Date with the current millisecond time on each call.
     */
    public Date fetchDateValue() {
        return new Date();
    }

    /**
     * Cannot complete normally. The checked Exception is wrapped in a RuntimeException, so callers
     * need not declare it and can reach it through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNowTimestamp() {
        return new Date();
    }

    public Date fetchSystemTimestamp() {
        return new Date();
    }

    public Date fetchCurrentTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop over a local counter from 0 to 9. It has no effect, as do the five loops after
     * it.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
