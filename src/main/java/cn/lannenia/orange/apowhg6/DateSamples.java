/*
 * Collects independent sample routines with no fields, so nothing carries over between calls and
 * call order does not matter. Two static printers each emit one greeting line and ignore their
 * array argument. The Date getters return the current wall-clock time, and the clock routines read
 * System.currentTimeMillis and print whether it went back, held or moved forward. The throw
 * routines each convert a checked Exception into an unchecked one, and the ten-step loops do no
 * visible work.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class DateSamples {

    /**
     * Output is the same single line whatever args holds, including null, since the parameter is
     * never touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date on each call, set to the current time in milliseconds since
     * the epoch; every Date getter in this class works the same way.
     */
    public Date getCurrentWallTime() {
        return new Date();
    }

    /**
     * The first read fixes start. The branch tests then read the clock again: once for the
     * less-than test, and once more only if that test fails.
     */
    public void checkClockOrder() {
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
     * Wrapping means the method signature needs no throws clause; callers catching
     * RuntimeException can reach the original through getCause, whose message is Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, producing a distinct exception object on each
     * call.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateTime() {
        return new Date();
    }

    public void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-read sequence as checkClockOrder and prints exactly one of the three
     * lines.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentEpochTime() {
        return new Date();
    }

    public void testClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void verifyClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * Like the other throw routines, it never returns normally.
     */
    public void throwStackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 through 9, with an empty body and no return value; the loops
     * after it match.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Last of the empty ten-step loops; calling it changes no field and produces no output.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

}
