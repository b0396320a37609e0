/*
 * A plain class with no fields whose methods work independently and can be called in any order.
 * The clock checks print which way the wall clock moved between reads, the readers return the
 * current time as a new Date, and the loops do nothing. The raise methods always throw an
 * unchecked exception that wraps a checked one, and the static printers write Hello.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * 时钟标记物.
 */
public class ClockReporter {

    /**
     * Takes a baseline reading, then makes a fresh read for each test, and exactly one of the
     * three messages prints. For example, a baseline of 2000 with later reads of 2003 skips both
     * tests and prints the forward message.
     */
    public void checkClockJitter() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with nothing observable left behind, and no result.
     */
    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 当期时间
     */
    public Date readMarkDate() {
        // Each call builds a separate Date, so two calls can differ by a millisecond or more.
        return new Date();
    }

    public Date readZonedDate() {
        return new Date();
    }

    public Date readDateStamp() {
        return new Date();
    }

    public void hoverBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * @return 当期时间
     */
    public Date readInstant() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method as itself. It becomes the cause of the
     * RuntimeException that is always thrown.
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 当期时间
     */
    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * @return 当期时间
     */
    public Date readTimestamp() {
        return new Date();
    }

    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readWallClock() {
        return new Date();
    }

    public void raiseSilentError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blinkBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; the only effect is one Hello line on standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns after counting to ten, with no side effect.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
