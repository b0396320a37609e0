/*
 * Groups stateless time and output helpers that can each be called alone. Each clock check stores
 * one currentTimeMillis value and compares it with newer reads to pick one of three printed lines.
 * The date readers hand back a new Date of the current moment, the printers write Hello, the loops
 * return without effect, and the raise methods throw a RuntimeException wrapping a checked
 * exception.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

/**
 * 日期采样器
 */
public class DateSampler {

    /**
     * The baseline is taken before either comparison, and each comparison calls the clock again
     * rather than reusing a second value. A read that matches the baseline in the first test can
     * therefore be followed by a later one in the second.
     */
    public void checkClockResolution() {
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
     * Writes Hello and a line separator to standard output, whatever args holds, including null.
     */
    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long mill = System.currentTimeMillis();
        if (System.currentTimeMillis() < mill) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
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
     * Captures the time at the moment of the call in a newly allocated Date.
     */
    public Date readWallClock() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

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

    public Date readEpochDate() {
        return new Date();
    }

    /**
     * @return 当期时间
     */
    public Date readMarkDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop that changes nothing and returns nothing.
     */
    public void dozeBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hushBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printOverture(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. Callers
     * that want the original must unwrap it with getCause().
     */
    public void raiseTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readSystemDate() {
        return new Date();
    }

    /**
     * @return 当期时间
     */
    public Date readInstant() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public Date readPublishDate() {
        return new Date();
    }

    public void raiseRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSealedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDateStamp() {
        return new Date();
    }

    /**
     * Only the first test reports a backward step, and only when the system time goes back between
     * the baseline and the second read. For example, with baseline 5000 and second read 4990, the
     * first message prints.
     */
    public void checkClockReversal() {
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
     * @return 当期时间
     */
    public Date readCurrentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten iterations with an empty body, after which it simply returns.
     */
    public void drowsyBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
