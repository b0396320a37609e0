/*
 * Holds standalone probes with no fields or shared state: static greeting printers that ignore
 * their argument, Date getters that each return a new Date for the current instant, methods that
 * wrap a checked Exception in a RuntimeException and throw it, and clock checks that compare a
 * reference millisecond reading with fresh readings and print the result. Calls do not depend on
 * each other or on their order.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class DateSampler {
    /**
     * The argument is ignored, so null is accepted and "Hello" prints once per call.
     */
    public static void sayHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void printHi(String[] arg) {
        System.out.println("Hello");
    }

    public static void showHi(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the RuntimeException carries the original Exception, with message
     * "Failed", as its cause, which lets callers avoid a throws clause.
     */
    public void throwFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set at the moment of the call; callers may change it without affecting
     * later results.
     */
    public Date dateOfToday() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void raiseFlaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLabeledError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Each condition makes its own call to currentTimeMillis, so the second comparison uses a
     * newer reading than the first. Example: start is 500, the first check reads 500 and the
     * second reads 501, so "Ok, time still moving forward" prints rather than "Time stood still!".
     */
    public void detectTimeWarp() {
        long start = System.currentTimeMillis();
        // Only true when the wall clock is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void scanClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void inspectTimeDirection() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == stamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as detectTimeWarp with s as the reference; within one millisecond tick both
     * rechecks can equal s and the still-time message prints.
     */
    public void checkTimeMoves() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseNamedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body, leaving no state behind; the loop methods below share
     * this body.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
