/*
 * Provides the current time as java.util.Date values and prints one of three fixed messages by
 * comparing System.currentTimeMillis readings. It also runs empty ten-step loops, prints "Hello",
 * and throws wrapped exceptions. The class has no fields, so no method depends on another and they
 * can be called in any order. Each clock check takes its own readings, each date getter builds its
 * own Date, and each error method ends by throwing.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockChecker2 {
    /**
     * Builds a new Date holding the epoch milliseconds at construction, so two calls return
     * distinct objects whose times may be equal or differ, and changing one returned Date does not
     * affect later calls.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public Date fetchMomentDate() {
        return new Date();
    }

    /**
     * Reads a baseline, then classifies the clock by comparing later readings against it.
     * System.currentTimeMillis follows the wall clock and can move backwards if the system time is
     * set back, which is how the first message can appear.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Chosen only when a third reading, separate from the one tested above, equals start.
            // Example: with start 1000, a second reading of 1000 fails the < test, and if the
            // clock reaches 1001 by the third reading, the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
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

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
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
     * Counts i from 0 to 9 with an empty body; it changes no state and prints nothing, so a caller
     * sees only the call returning.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchTodayDate() {
        return new Date();
    }

    public Date fetchRecentDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception made in the try is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed. getCause().getMessage() on the
     * result gives "Failed", and its own message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the parameter list of an entry point, but the JVM launches only a method named main, so
     * this runs only when called directly; args is ignored and "Hello" plus a line separator goes
     * to standard output.
     */
    public static void printHelloBox(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchCaptureDate() {
        return new Date();
    }

    public Date fetchStampDate() {
        return new Date();
    }

    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every getter here, returns a fresh Date rather than a cached one.
     */
    public Date fetchLiveDate() {
        return new Date();
    }
}
