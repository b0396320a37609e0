/*
 * Groups four independent kinds of instance or static methods: ones that compare clock readings
 * and print a verdict, ones that print a greeting, ones that always throw, and ones that return
 * the current time as a Date, plus a loop that does no work. No fields exist, so the methods share
 * no state, and any of them can be called in any order and as often as needed. Each clock check
 * reads System.currentTimeMillis three times and prints one line to standard output. The Date
 * methods hand back a fresh object per call.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ClockSampler {
    /**
     * Static and ignores its args array entirely, so passing null or an empty array prints the
     * same single "Hello" line followed by the platform line separator.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first reading, then compares a second reading against it with "<", and if that fails
     * compares a third reading against it with "==". Each comparison makes its own clock call, so
     * the two tests see different instants. The method prints exactly one of three lines and
     * returns nothing.
     */
    public void checkClockBeat() {
        long firstSnapshot = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, not a monotonic source, so this branch
        // can only fire if the clock is set backwards between the first and second reads.
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBody(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in an unchecked
     * RuntimeException, so this method needs no throws clause, and callers can reach the original
     * through getCause().
     */
    public void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Because the wrapper is built from a cause alone, its message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(error);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it touches no state and produces no output
     * or result.
     */
    public void idleTen() {
        for (int index = 0; index < 10; index++) {}
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockShift() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwitch() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printDetail(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSway() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTilt() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch. A caller that
     * mutates it with setTime changes only its own copy, not later results.
     */
    public Date sampleReading() {
        Date entry = new Date();
        return entry;
    }

    public Date sampleSnapshot() {
        Date entry = new Date();
        return entry;
    }

    /**
     * The clock has millisecond resolution, so back-to-back reads commonly return the same value,
     * and "Time stood still!" is a frequent outcome here.
     */
    public void checkClockSlant() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDetour() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date sampleMoment() {
        Date entry = new Date();
        return entry;
    }

    public void checkClockBuzz() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPing() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter list of a program entry point, but only a method named main is launched by
     * the JVM, so this runs only when called directly.
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printAppendix(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleInstant() {
        Date entry = new Date();
        return entry;
    }

    public Date sampleTime() {
        Date entry = new Date();
        return entry;
    }

    public void checkClockBend() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSkip() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockKnock() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwist() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The outcome shows only as one printed line on standard output. The method returns nothing,
     * so a caller cannot test which branch was taken.
     */
    public void checkClockBlip() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
