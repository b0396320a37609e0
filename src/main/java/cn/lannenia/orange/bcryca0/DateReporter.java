/*
 * Collects stateless helpers that print a greeting, hand out Date objects for the current instant,
 * report whether the millisecond clock moved between two reads, throw an unchecked wrapper around
 * a checked Exception, or run a fixed ten-pass loop. With no fields in the class, nothing is
 * carried from one call to the next and no call order matters. Each method stands alone, so the
 * result of one never feeds another.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class DateReporter {
    /**
     * Writes Hello followed by the line separator to standard output; the array argument may be
     * null or empty without changing the output.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcomeFirm(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds since the epoch;
     * two calls in the same millisecond yield equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    /**
     * Takes the first clock reading as the reference point for the comparisons that follow.
     */
    public void watchClock() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so a backward step of the
        // system time between reads lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAgain() {
        return new Date();
    }

    public void trackClock() {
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
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * the RuntimeException that carries the original as its cause.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own mutable Date, so holding one and later changing it with setTime
     * affects only that holder.
     */
    public Date holdDate() {
        return new Date();
    }

    public void syncClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLater() {
        return new Date();
    }

    /**
     * Only one message prints per call because the branches form a single if, else if, else chain;
     * a later reading such as start 5000 and 5003 falls through to the last branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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
     * Like the other clock checks here, the outcome depends on timing: fast hardware often returns
     * the same millisecond and prints the standing-still line.
     */
    public void pollClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9, ten iterations, and leaves through the condition when i equals 10.
     */
    public void runDrill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty body, with i reset to 0 on every call.
     */
    public void runPass() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
