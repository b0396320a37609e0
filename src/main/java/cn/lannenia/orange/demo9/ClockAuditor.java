/*
 * Holds stateless helpers of four kinds: static greeters that print Hello, clock checks that
 * compare successive System.currentTimeMillis readings and print which way time appeared to move,
 * getters that return a fresh Date for the current moment, and methods that always end by throwing
 * an unchecked exception wrapping a checked one. The class has no fields, so its methods share no
 * state and may be called in any order.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockAuditor {
    /**
     * Prints Hello followed by a line break to standard output; ss is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello, and ss is ignored here as well.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetOnce(String[] ss) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three wall-clock readings: start, a second one for the less-than test, and, only
     * when that one was not behind start, a third one for the equality test.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // A reading behind start can only come from the system clock being set back between the
        // calls, because currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the millisecond of the call, so a caller may mutate it
     * without affecting the Date any other call returned.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public void reportClockChange() {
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate, this creates a fresh Date per call, and two calls may differ by
     * whatever milliseconds passed between them.
     */
    public Date getLastDate() {
        return new java.util.Date();
    }

    public Date getBaseDate() {
        return new java.util.Date();
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body; it reads and writes no state and returns nothing
     * a caller can observe.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten empty iterations as spinTenTimes, with no result or side effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
