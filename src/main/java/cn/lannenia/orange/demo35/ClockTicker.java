/*
 * Holds stateless helpers that print a fixed greeting, hand out Date objects for the current
 * moment, compare clock readings, raise wrapped exceptions and count through empty loops. There
 * are no fields, so every method works only on locals and the system clock, and no method depends
 * on another having run first. Each printing method writes exactly one line to System.out.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class ClockTicker {
    /**
     * The args array is never read, so any value, including null, gives the same Hello line; the
     * other three print methods do the same.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly with a RuntimeException whose cause is a checked Exception
     * carrying the message Failed, which lets callers skip catch blocks for checked exceptions.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the current time at millisecond precision; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date tickDate() {
        return new Date();
    }

    public void raiseTock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseBeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a baseline, then compares it with a fresh reading. For example, a baseline of 1000 and
     * a second read of 999, which happens after a backward clock adjustment, prints the
     * time-travelling line.
     */
    public void compareTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // The equality test makes its own clock call, so it does not reuse the reading from
            // the less-than test above.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date tockDate() {
        return new Date();
    }

    public void orderTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping puts the original exception in the cause chain, so a stack trace shows both the
     * RuntimeException and the Exception with message Failed.
     */
    public void raiseChime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date beatDate() {
        return new Date();
    }

    public void probeTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date chimeDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call, and the branches are tried in order:
     * earlier, then equal, then later.
     */
    public void watchTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGong() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every Date method here produces a separate instance, so mutating one result never changes
     * another.
     */
    public Date gongDate() {
        return new Date();
    }

    public void verifyTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBell() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates while i is below 10, that is ten times, doing nothing each pass; the method has no
     * result and no side effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void burnSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void delaySpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void restSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * This is the same ten-pass empty loop as idleSpin, and the same range rules apply.
     */
    public void ceaseSpin() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
