/*
 * Offers independent methods with no shared fields. Static printers write one line, and clock
 * checks compare a baseline reading of System.currentTimeMillis() with later readings. Factories
 * return the current moment as a new Date, some methods always fail with a wrapped checked
 * exception, and others run empty counting loops. Nothing is kept between calls, so call order
 * does not matter.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DateExamples {

    /**
     * Each static print method in this class writes the same single line, Hello plus a line
     * separator, to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into start, then compares it with up to two further readings: one for
     * the less-than test and, if that fails, another for the equality test. Exactly one of the
     * three messages prints. Example: start is 5000 and the next reads are 5000 and 5000, so Time
     * stood still! prints.
     */
    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same logic as checkClockDelay; nothing is returned, so callers only see the console line.
     */
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Creates a new Date on every call, capturing the time at allocation; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public void verifyClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, which makes it unchecked.
     */
    public void throwWrappedCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateCopy() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateLabel() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 through 9, and then returns; no field or output
     * changes.
     */
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tockIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void hushIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void quietIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stillIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void calmIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void restIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
