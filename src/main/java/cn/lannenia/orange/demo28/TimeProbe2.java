/*
 * Provides separate helpers with no fields: three static methods print Hello, Date methods return
 * the current time, two clock methods print how later System.currentTimeMillis reads compare with
 * a start value, twelve methods always throw a RuntimeException wrapping a checked Exception, and
 * seven spin methods run empty ten-step loops.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Prints Hello and never reads argv; printWelcome and printSalutation do the same.
     */
    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times: once for startTime, again for the less-than test, and a
     * third time for equality only if that test fails. With startTime 3000, then 3000, then 3001,
     * the forward message prints; a backward read requires the wall clock to be reset mid-call.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; catching the local Exception and wrapping it means callers get an unchecked
     * RuntimeException whose cause carries the message Failed. The other eleven failure methods
     * follow this same path.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like checkClockDirection.
     */
    public void reportClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns an independent Date, so callers may mutate it without affecting other results; the
     * remaining Date methods match.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Loops ten times, loop 0 to 9, with an empty body and no effect; spinSecond through
     * spinSeventh are the same.
     */
    public void spinFirst() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinSecond() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinThird() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinFourth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinFifth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinSixth() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinSeventh() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
