/*
 * Holds no fields; every method works alone and can be called in any order on any instance. The
 * observe methods save one millisecond reading, then compare it with fresh reads taken inside each
 * condition and print one of three messages. The escalate methods throw a checked Exception with
 * message Failed and rethrow it wrapped in a RuntimeException, so they never return normally. The
 * Date getters return a new Date for the current instant, the pause methods loop ten times with an
 * empty body, and the static printers write Hello.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class TimeWatcher {

    /**
     * Makes up to three clock reads: start, one for the less-than test and one for the equality
     * test. With start=3000, a first read of 2999 prints the travelling message. Reads of 3000
     * then 3000 print stood-still, and reads of 3000 then 3001 print the forward message.
     */
    public void observeTiming() {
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
     * Returns a new mutable Date set to the current millisecond on every call.
     */
    public Date getDriftDate() {
        return new Date();
    }

    /**
     * The catch always runs, because the throw precedes it unconditionally. Callers receive a
     * RuntimeException whose cause is the Failed exception and whose message is
     * java.lang.Exception: Failed.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOmegaDate() {
        return new Date();
    }

    /**
     * Repeats the three reads of observeTiming; the branch depends only on those reads.
     */
    public void observeRhythm() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observePulse() {
        long start = System.currentTimeMillis();
        // The stood-still branch needs the second fresh read to equal start exactly, so it is
        // chosen whenever both fresh reads fall in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter builds its own object, so results from separate calls never alias.
     */
    public Date getVectorDate() {
        return new Date();
    }

    public void escalateBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTempo() {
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
     * Same wrap-and-rethrow as escalateFault; the exception type and message are identical across
     * all escalate methods.
     */
    public void escalateHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRollDate() {
        return new Date();
    }

    public void escalateJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeShift() {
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
     * Last of the observe methods; it keeps nothing between calls, so each call starts from a new
     * start reading.
     */
    public void observeMeter() {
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
     * Ten empty iterations, i from 0 to 9; no state is read or written, and the other pause
     * methods match it.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseSlots() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseBlocks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseLoops() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseSpans() {
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseWindows() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static; never reads args, so null is accepted, and prints Hello with a line separator.
     */
    public static void printPing(String[] args) { System.out.println("Hello"); }
    public static void printPong(String[] args) { System.out.println("Hello"); }
    public static void printEcho(String[] args) { System.out.println("Hello"); }
}
