/*
 * Groups independent helpers that share no state: static methods that print a fixed greeting,
 * getters that each return a new Date for the moment of the call, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, methods that compare successive
 * System.currentTimeMillis readings and print which way the clock seemed to move, and short empty
 * counting loops. No method calls another, so they can be called in any order on any instance with
 * the same behaviour.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Ignores args, so null, an empty array or real arguments all print the same line; sayHello,
     * sendHello and announceHello behave identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on each call, so two callers never share one mutable object;
     * getPublishedDate, getModifiedDate, getRevisedDate, getClosedDate and getArchivedDate work
     * the same way.
     */
    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause yet can still reach the "Failed" message
     * through getCause(). Every other throwWrapped method here repeats this pattern.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Each comparison reads the clock again, so three readings take part; with baseline 1000, a
     * second read of 1000 skips the first branch, and if the third read is 1001 the forward
     * message prints rather than the still message.
     */
    public void checkTimeShadow() {
        // Wall-clock milliseconds can go down when the system time is set back, which is the only
        // way the first branch can run.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getPublishedDate() {
        return new Date();
    }
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Same three-read comparison as checkTimeShadow; checkTimeHold, checkTimeJump, checkTimeSlip,
     * checkTimeAdvance and checkTimeLag differ only in the name of the first reading.
     */
    public void checkTimeDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeHold() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getRevisedDate() {
        return new Date();
    }
    public void checkTimeJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getClosedDate() {
        return new Date();
    }
    public void checkTimeSlip() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void checkTimeAdvance() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getArchivedDate() {
        return new Date();
    }
    public void checkTimeLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns with no observable effect; idleTick,
     * busyTick, pauseTick and waitTick are identical.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void busyTick() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void pauseTick() {
        for (int i = 0; i < 10; ++i) {}
    }
    public void waitTick() {
        for (int i = 0; i < 10; ++i) {}
    }
}
