/*
 * Offers the same five groups of helpers as its neighbors: greetings printed to standard output,
 * current-time Date getters, methods that wrap and rethrow a checked failure, clock checks with
 * three possible messages, and empty ten-pass loops. Nothing is stored between calls because the
 * class has no fields. No member depends on another, so they can be called in any order and edited
 * independently, though copies must be kept in step by hand.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class GreetingPrinter2 {

    /**
     * Writes Hello and a line break to standard output without needing an instance; the seven
     * static methods that follow share this body.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current instant on every call, so callers each get their own
     * object.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception with message Failed and catches it at once. It then throws a
     * RuntimeException that keeps the original as its cause, so the original can be read back
     * through getCause.
     */
    public void throwMismatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwMismatch; throwMishap, throwFault, throwSnag, throwAbort, throwHiccup
     * and throwBug do it too.
     */
    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps one start reading and tests it against two further readings, one per condition. Less
     * prints the first message, equal the second, otherwise the third. Example: startTime 7000
     * with readings 7001 and 7001 skips the first two branches and prints the forward message.
     */
    public void checkClockSpeed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCurrentStamp; getClosingDate, getOpeningDate and getPostedDate also return a
     * fresh current Date.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockSpeed, as are checkClockSkip, checkClockRewind,
     * checkClockNudge and checkClockRun.
     */
    public void checkClockDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void checkClockRewind() {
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

    public Date getOpeningDate() {
        return new Date();
    }

    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPostedDate() {
        return new Date();
    }

    public void checkClockRun() {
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
     * Run goes from 0 to 9 with an empty body; spinSlow, spinFast and spinMedium run the same ten
     * passes despite their differing names.
     */
    public void spinSlow() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void spinFast() {
        for (int run = 0; run < 10; run++) {
        }
    }

    public void spinMedium() {
        for (int run = 0; run < 10; run++) {
        }
    }
}
