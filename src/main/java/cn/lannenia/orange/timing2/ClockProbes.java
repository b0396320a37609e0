/*
 * Collects independent public helpers that print a welcome line, probe the wall clock by comparing
 * a saved reading with fresh ones, create Date objects for the current moment, throw a wrapped
 * exception, or run a ten-step empty loop. There are no fields, so calls share nothing, and the
 * order of calls does not matter. Output from the probes and printers goes to standard output.
 * None of the methods calls another one.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockProbes {

    /**
     * Static and independent of args, so null is accepted; prints Hello on one line.
     * printWelcomeAgain, printWelcomeThird and printWelcomeFourth are identical.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves one clock reading as t1 and compares it with up to two later readings, one per
     * condition, then prints which case it took. Because each condition reads the clock again, t1
     * of 1000 followed by reads of 1000 and 1000 prints the stood-still line. A pair of 1000 and
     * 1001 prints the moving-forward line instead. Every checkClock method in this class has this
     * same body.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is a checked Exception with
     * message Failed. The exception is caught and rewrapped inside the same method, so callers
     * must handle RuntimeException. failWrappedAgain, failWrappedThird and failWrappedFourth
     * repeat this.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time on each call, and callers may change it without
     * affecting any other call. createTimestamp, createStamp and createInstant are equivalent.
     */
    public Date createDate() {
        return new Date();
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Shows the case where the clock is set back between reads: t1 of 2000 followed by a read of
     * 1990 satisfies the first test and prints the time-travelling line. In that case no further
     * read is made.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void failWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it has no return value or output. The
     * spinIdle variants through spinIdleNinth are the same.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
