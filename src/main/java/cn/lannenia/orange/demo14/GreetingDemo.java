/*
 * Holds stateless helpers of four kinds. Some methods throw a RuntimeException wrapping a checked
 * Exception. Static printers write Hello and ignore their argument. Clock checks classify
 * successive System.currentTimeMillis readings, and Date getters return the moment of the call. No
 * fields are declared, so nothing is shared between calls and no call order is required.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class GreetingDemo {

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, which keeps it as the cause for stack traces.
     */
    public void failFast() {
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

    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so passing null does not fail; each printer in this class produces the
     * same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a saved reading with two later ones. The first later read decides the backwards
     * case. Only if the next read still equals startMs is the stood-still message printed. With
     * millisecond resolution the reads can share a millisecond, for example 5000, 5000, 5000,
     * which picks the middle branch.
     */
    public void checkTickOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeSkew() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as failFast; the thrown exception's message is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanTimeJump() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call; nothing is kept in the object
     * between calls.
     */
    public Date getAddedAt() {
        return new Date();
    }

    public void verifyElapsed() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public Date getSentAt() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state changes and nothing is printed.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReceivedAt() {
        return new Date();
    }

    public Date getDispatchedAt() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseShortly.
     */
    public void holdTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
