/*
 * Holds a second set of self-contained clock, date, failure and loop helpers with no fields, so no
 * call affects another and none needs a particular order. Static printers write one fixed line and
 * ignore their arguments. Each clock check stores one millisecond reading and prints a message
 * picked by comparing up to two fresh readings against it. Each date getter builds a new Date for
 * the current instant. Each failure method converts a checked exception into an unchecked one that
 * always propagates to the caller.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class ClockHelper {
    /**
     * args is never used, so any array, including null, produces the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same English word as the other printers; the method name does not change the
     * output.
     */
    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept and two more may be taken, one per comparison, so a clock change
     * between those later reads can shift which message appears.
     */
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        // True only when system time moved backwards after startTime was read, for instance after
        // a manual or network clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed, so
     * the checked type never escapes and callers need no throws clause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long debugStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < debugStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == debugStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates a fresh Date for the current instant, so getStartDate and getEndDate
     * called back to back return equal or very close times, not a stored range.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockStep() {
        // var infers long from currentTimeMillis, so the comparisons behave exactly as in the
        // checks that declare long explicitly.
        var timerStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockOrder() {
        long clockStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        var startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockTick() {
        long clockStartTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStartTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStartTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to throwError: the caller always receives an unchecked wrapper around a
     * checked Exception with message Failed.
     */
    public void raiseError() {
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

    public Date getLoadedDate() {
        return new Date();
    }

    public void checkClockOffset() {
        var loadingStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loadingStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loadingStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void checkClockElapse() {
        long operationStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < operationStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == operationStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiredDate() {
        return new Date();
    }

    /**
     * Despite the name, this method takes no action on the clock and only reports which way it
     * appeared to move.
     */
    public void checkClockRewind() {
        var startingTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startingTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so running i from 0 to 9 changes no state and the method returns
     * with no visible effect.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countTenSteps() {
        for (int j = 0; j < 10; j++) { }
    }
}
