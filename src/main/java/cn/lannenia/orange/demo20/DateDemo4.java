/*
 * Prints a fixed greeting, hands out new java.util.Date objects for the current moment, compares
 * successive System.currentTimeMillis readings, wraps a checked exception in an unchecked one, and
 * runs counted loops. The class has no fields, so no state passes between its methods and they can
 * be called in any order. Data flows only from the system clock into returned Dates or printed
 * lines, and from a thrown Exception into the cause of a RuntimeException. Methods with the same
 * shape have identical bodies and differ only in name.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateDemo4 {
    /**
     * The args array is never read, so any array, including null, gives the same single line
     * "Hello" on standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Date
     * is mutable, so a caller that changes its instance affects no other caller.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Reads the clock once into startTime and again inside each condition, so the two tests can
     * see different values. For example, with startTime 1000, a next read of 1000 fails the first
     * test. A third read of 1001 then fails the second test and lands in the last message.
     */
    public void compareTicks() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Two reads a few microseconds apart usually return the same millisecond, so this
            // message is a common outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught right after being thrown and passed as the cause of a
     * RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
     * original "Failed" exception, and the method never returns normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as compareTicks, with the same three possible messages.
     */
    public void verifyTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Like raiseFault, this always ends by throwing; no code path returns to the caller.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExcept() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so two calls compare equal only if both fall in the same
     * millisecond.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date fetchClock() {
        return new Date();
    }

    public void checkTickOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchSnapshot() {
        return new Date();
    }

    public void checkTickFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchCurrentValue() {
        return new Date();
    }

    public void checkTickMotion() {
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
     * Each time test reads the clock anew, so the branch taken depends on when each read happens,
     * not on a single elapsed value.
     */
    public void checkTickDelta() {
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
     * Counts i from 0 up to 9, ten passes, with an empty body, and returns once i reaches 10.
     */
    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDrill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        // i is local to the loop and nothing is returned, so no result of the ten passes outlives
        // the call.
        for (int i = 0; i < 10; i++) {
        }
    }
}
