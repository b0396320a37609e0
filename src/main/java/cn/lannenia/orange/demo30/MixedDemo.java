/*
 * Bundles the same kinds of self-contained helpers as the other classes in the package: three-read
 * clock comparisons that print a verdict, new-Date getters, exception wrappers that always throw,
 * greeting printers and empty ten-step loops. There are no fields or constructors beyond the
 * default, so instances carry no state and every method can be called alone in any order. Callers
 * see effects only through a returned Date, a RuntimeException, or standard output.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class MixedDemo {
    /**
     * Static and independent of any instance. args is never read, so any array or null gives the
     * same single "Hello" line.
     */
    public static void sayHelloEast(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedLeakage() {
        // Creating the exception inside the try makes the catch certain to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so callers need not declare it. The original, with
            // message "Failed", stays available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The reference time. Both tests below call currentTimeMillis again, so they compare
        // against two different later instants.
        long start = System.currentTimeMillis();
        // Holds only if the wall clock was moved back after start was taken, since this clock is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to match start. With start=5000 it prints only if this read is
            // also 5000.
            System.out.println("Time stood still!");
        } else {
            // The fallback branch. It also covers reads of 5000 and then 5001, where the second
            // read matched but the third did not.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSway() {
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
     * The empty loop runs ten times and returns nothing. No field or output changes.
     */
    public void countToTenLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedRip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, with millisecond precision, as a new mutable Date.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void throwWrappedShred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSplinter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSouth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-read pattern. The printed line can differ between runs even on a
     * steady clock if a millisecond boundary falls between reads.
     */
    public void checkClockWobble() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift() {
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
     * Same empty ten-step loop as the other countToTen methods. i is discarded when the loop ends.
     */
    public void countToTenRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSever() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedScratch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException that wraps the "Failed"
     * Exception.
     */
    public void throwWrappedCut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTurn() {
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
     * A new Date is allocated on every call, so changes a caller makes stay with that caller.
     */
    public Date getPeriodDate() {
        return new Date();
    }

    public void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedNick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time, not a stored closing time, because no field holds a date.
     */
    public Date getCloseDate() {
        return new Date();
    }

    public void countToTenWrap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line and ignores its argument, like every sayHello variant.
     */
    public static void sayHelloWest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the empty loops. It has no side effect, and its only cost is ten increments and
     * comparisons.
     */
    public void countToTenFold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
