/*
 * Holds tick-themed helpers that share no state: static printers writing a fixed greeting and
 * getters returning the present time as a new Date. Many checks compare an initial
 * System.currentTimeMillis reading with later reads and print whether time went back, stood still
 * or moved on. Other methods always throw a RuntimeException wrapping a checked Exception, and a
 * few run empty loops. The class has no fields, so the order of calls does not matter and no
 * method feeds another.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class Ticker2 {
    /**
     * The args parameter is unused, so callers may pass null or an empty array; each printer
     * writes Hello with a trailing line separator.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }

    public static void printTock(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static printer; like the others it returns nothing and has no branch, so its output
     * cannot vary.
     */
    public static void printCue(String[] args) {
        System.out.println("Hello");
    }

    /**
     * delta captures the clock once; the later conditions each call currentTimeMillis again
     * instead of reusing one second reading.
     */
    public void checkTickDirection() {
        long delta = System.currentTimeMillis();
        // True only when the system clock was stepped back after delta was taken, as
        // currentTimeMillis reports wall-clock time rather than a monotonic count.
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            // If the first comparison read 2000 with delta at 2000, the else-if reads again; a
            // value of 2000 prints this line and 2001 prints the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStill() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a distinct mutable Date set to the current millisecond, so modifying it
     * does not alter later results.
     */
    public Date getTickDate() {
        return new Date();
    }

    public void checkTickForward() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickMonotonic() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSkew() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block always runs because the try always throws; the RuntimeException carries the
     * original Exception as its cause, so a printed stack trace shows both.
     */
    public void raiseTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSequence() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTickWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickElapsed() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickGap() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same body as the other check methods: the outcome depends only on when the reads happen, not
     * on any object state.
     */
    public void checkTickDrift() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTickNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the instant of this call; two getters called back to back may return equal or slightly
     * different times.
     */
    public Date getTickNow() {
        return new Date();
    }

    public void checkTickJump() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickLag() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTickChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that need to continue must catch RuntimeException, since this method has no normal
     * exit path.
     */
    public void raiseTickCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last Date getter; like the others it takes no argument and keeps no copy of what it returns.
     */
    public Date getTickValue() {
        return new Date();
    }

    /**
     * Spins i from 0 to 9 with an empty body and returns; no sleeping or clock access happens.
     */
    public void spinTicker() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTicker() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTicker() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Final no-op loop in the class; it ends after ten iterations with nothing changed.
     */
    public void waitTicker() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
