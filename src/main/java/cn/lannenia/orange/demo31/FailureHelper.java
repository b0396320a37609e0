/*
 * A plain helper class, not an Activity, whose methods mostly end by throwing: each throw method
 * wraps a checked Exception carrying the message Failed in a RuntimeException. Alongside sit Date
 * getters for the current instant, two wall-clock comparisons, static Hello printers and two empty
 * counting loops. The class has no fields, so instances share nothing and any call order gives the
 * same results.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class FailureHelper {

    /**
     * Needs no instance; writes Hello to standard output whatever array is passed, null included.
     */
    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call, so code after a call to it in the same block is reached only through a
     * catch.
     */
    public void throwRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so a stack trace shows both the
            // wrapper and the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Same always-throwing pattern; callers can tell these methods apart only by stack trace,
     * since message and cause type match.
     */
    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start reading, then compares it with up to two further readings; the equality read
     * happens only if the first comparison fails.
     */
    public void checkTimeStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two back-to-back calls often hold equal
     * millisecond values.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void checkTimeAdvance() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Loop counter runs 0 to 9 over an empty body; the method returns with no result and no side
     * effect.
     */
    public void idleLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

    /**
     * Same as idleLoop.
     */
    public void waitLoop() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {

        }
    }

}
