/*
 * Holds five kinds of stateless helpers: five static Hello printers, eight clock checks comparing
 * a baseline System.currentTimeMillis reading with fresh readings, six methods that each throw a
 * RuntimeException wrapping a checked Exception, seven factories returning a new Date for the
 * current time, and four empty counting loops. With no fields, each method stands alone. The only
 * effects are console output, thrown exceptions and returned objects.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class FailureProbe {
    /**
     * The args array is never read. A call writes Hello and a line separator to standard output,
     * and the other greeters do the same.
     */
    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPapa(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRomeo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSierra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one saved reading against two further readings, each fetched inside its own
     * condition. Example: baseline 2000, second reading 2000 so not less, third reading 2000 so
     * equal, and the stood-still message prints.
     */
    public void checkClockTango() {
        long timeLimit = System.currentTimeMillis();
        // This test only passes if the system time moved backwards after the baseline, since
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockXray() {
        long sampleFigure = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleFigure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleFigure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockVictor() {
        long startBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBound) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startBound) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockOver() {
        long sysMax = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysMax) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysMax) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockNeon() {
        long startFigure = System.currentTimeMillis();
        if (System.currentTimeMillis() < startFigure) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startFigure) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockBolt() {
        long timeQuantity = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeQuantity) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeQuantity) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockYankee() {
        long leftVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < leftVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == leftVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints exactly one message. If the clock ticks between the second and third readings, the
     * result can differ from what a single later reading would give.
     */
    public void checkClockWhiskey() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method can only
     * finish by throwing RuntimeException. The checked exception stays reachable as its cause, and
     * the five fail methods after it behave the same.
     */
    public void failFuse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a Date from the current millisecond time, so two calls give separate
     * objects even within the same millisecond.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date sealTimestamp() {
        return new Date();
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date openTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body. No value escapes and nothing is printed, as in the
     * three loops after it.
     */
    public void spinWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseWide() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseNarrow() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
