/*
 * Groups stateless helpers that print greetings, return fresh Date objects for the current
 * wall-clock time, compare successive System.currentTimeMillis readings and print which way the
 * clock moved, throw an unchecked exception wrapping a checked one, or count an int up to ten. The
 * class has no fields, so each method stands alone: none reads anything another leaves behind, and
 * calls may come in any order on any instance. Output goes only to System.out, and the only
 * failure path is through the wrapping throw methods.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockChecker {
    /**
     * Static; prints "Hello" with a line separator to System.out, and the seven sayHello methods
     * after it do exactly the same.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the millisecond it was built, so a caller may change
     * the result without touching any other; every Date getter in this class returns new Date()
     * the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times: once into previous, again for the < test, and a
     * third time for the == test only when the < test fails. Trace: previous 1000, second read
     * 1000 (not less), third read 1001 (not equal) prints the forward message even though the
     * first two reads matched. A backward step of the system clock between reads takes the first
     * branch.
     */
    public void checkClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeNow() {
        return new Date();
    }

    public void compareClockTicks() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrdering() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDirection, so two calls can print different
     * lines.
     */
    public void verifyClockMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the method changes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The do-while runs its body before the test, so i goes 1, 2, ... 10 and stops at 10 after ten
     * passes.
     */
    public void idleSpin() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
