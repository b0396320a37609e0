/*
 * Collects stateless demonstration routines. The static routines print a fixed greeting. The
 * instance routines return the current wall-clock time as a Date, compare successive clock
 * readings and print which way time moved, wrap a checked exception in an unchecked one, or run a
 * short empty counting loop. The class has no fields, so the instance methods share no state and
 * can be called in any order. Many routines repeat the same body under different names, so a
 * change in behaviour has to be made in each copy.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoHelper {
    /**
     * Writes Hello and a line separator to standard output; the other static greeting routines in
     * this class print the same text.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void wave(String[] ss) {
        System.out.println("Hello");
    }

    public static void salute(String[] ss) {
        System.out.println("Hello");
    }

    public static void welcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current wall-clock time in milliseconds; each call creates a separate
     * mutable object, so changing one returned Date does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Keeps one clock reading as the basis, then reads the clock again inside each condition and
     * prints exactly one of three messages.
     */
    public void checkTimeDirection() {
        // System.currentTimeMillis reports wall-clock time, which can step backwards if the system
        // clock is set back; only then is the first branch taken.
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            // Reached when the first re-read is not earlier than the basis and a further re-read
            // equals it, e.g. basis 1000 with readings 1000 and 1000; a second reading of 1001
            // falls through to the final branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception carrying Failed is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
            // on the thrown exception yields java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap steps as throwWrapped.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, as currentDate does.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison from checkTimeDirection; the message printed depends only on
     * how the clock moves between the reads.
     */
    public void verifyClockOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeDirectionCheck() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The bound 10 * 1 evaluates to 10, so the index runs from 0 through 9, giving ten passes; the
     * body is empty and nothing is returned.
     */
    public void spinTen() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void idleLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void countToTen() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void busyWait() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void pauseLoop() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as spinTen.
     */
    public void tickTen() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }
}
