/*
 * Gathers demo methods that share no state, so any of them may be called alone or in any sequence.
 * Its nine static print methods each ignore their argument and print the same word. Its instance
 * methods do one of four things: return a Date for the moment of the call, throw an unchecked
 * wrapper around a checked exception on every call, read the system clock several times and report
 * whether it went back, stood still or advanced, or loop ten times with no effect.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DemoWorkerThree {

    /**
     * The args parameter is unused, so any array, including null, yields the same one-line output.
     */
    public static void printBannerNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewellNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignOffNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignatureLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date at call time. Dates from two calls differ as objects and may hold the
     * same millisecond value.
     */
    public Date fetchSessionDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows. The caller always sees a
     * RuntimeException, with the original "Failed" exception as its cause.
     */
    public void throwSessionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchSessionTime() {
        return new Date();
    }

    /**
     * Records startTime, then reads the clock up to twice more. It prints a single line for
     * whichever comparison first holds.
     */
    public void checkSessionClockBackward() {
        long startTime = System.currentTimeMillis();
        // A later reading can only be smaller if the wall clock was adjusted backward in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSessionNow() {
        return new Date();
    }

    public void checkSessionClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSessionSystemDate() {
        return new Date();
    }

    public Date fetchSessionDateValue() {
        return new Date();
    }

    /**
     * Same pattern as throwSessionWrapped: a guaranteed RuntimeException wrapping a checked
     * exception with message "Failed".
     */
    public void wrapSessionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSessionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSessionClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSessionClock() {
        return new Date();
    }

    public void inspectSessionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifySessionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSessionClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSessionClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSessionWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns, leaving no state or output behind. The
     * two loops below are identical.
     */
    public void spinSessionCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSessionCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSessionShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
