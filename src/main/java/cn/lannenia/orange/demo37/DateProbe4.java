/*
 * Holds unrelated helpers with no fields, so instances carry no state and calls can come in any
 * order: one static greeting printer, many getters that each return a new Date for the current
 * instant, methods that always fail with a RuntimeException wrapping a checked Exception, methods
 * that print a message from comparing successive clock readings, and empty ten-step loops.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateProbe4 {
    /**
     * Ignores args, so it prints the same line for null, an empty array or real arguments.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A new Date per call means callers may mutate the result without affecting anyone else; every
     * other Date getter in this class follows the same rule.
     */
    public Date getStaleDate() {
        return new Date();
    }
    /**
     * Throwing and catching inside one method turns the checked Exception into an unchecked one;
     * the caller sees a RuntimeException whose getCause() returns the original "Failed" exception.
     * The other throwWrapped methods behave identically.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getBaselineDate() {
        return new Date();
    }
    public Date getMarkerDate() {
        return new Date();
    }
    /**
     * snapshot is taken first, then each branch test reads the clock again. Example: snapshot
     * 5000, second read 5000 and third read 5000 prints the still message; if the third read is
     * 5001 the forward message prints, even though the first two reads matched.
     */
    public void checkTimeSync() {
        long snapshot = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only when the system time
        // is set backwards between the two reads.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedDanger() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same logic as checkTimeSync; checkTimeError, checkTimeGap, checkTimeSkip and checkTimeFall
     * differ only in the local variable name.
     */
    public void checkTimeBias() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeError() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeGap() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getAnchorDate() {
        return new Date();
    }
    public Date getTargetDate() {
        return new Date();
    }
    public void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getTrackedDate() {
        return new Date();
    }
    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeSkip() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getLockedDate() {
        return new Date();
    }
    public void checkTimeFall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getFrozenDate() {
        return new Date();
    }
    public Date getPinnedDate() {
        return new Date();
    }
    public Date getCapturedDate() {
        return new Date();
    }
    /**
     * Ten empty iterations that return without effect, like idleRound, busyRound, pauseRound and
     * spinDelay.
     */
    public void spinRound() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void idleRound() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void busyRound() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void pauseRound() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {}
    }
}
