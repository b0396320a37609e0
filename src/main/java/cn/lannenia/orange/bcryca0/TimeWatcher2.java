/*
 * Provides standalone helpers that print a greeting, create Date objects for the present moment,
 * throw a RuntimeException carrying a checked Exception as its cause, compare successive
 * millisecond clock readings, or run a loop of ten passes. The class has no fields, so calls share
 * no state and can occur in any order. No helper calls another; each returns or throws
 * independently.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class TimeWatcher2 {
    /**
     * Prints Hello and a line separator to standard output; any array, empty or null, gives the
     * same output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the current time to the millisecond; later calls
     * return different objects even within the same millisecond.
     */
    public Date bootDate() {
        return new Date();
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method always throws
     * the wrapping RuntimeException; getCause() returns the Exception with message Failed.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void checkClockSame() {
        // Takes the baseline clock reading used by the comparisons that follow.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable wall clock, so only a backward time
        // change between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampLater() {
        return new Date();
    }

    public void checkClockPast() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any reading above the baseline, for example 4201 against 4200, falls through to the final
     * branch; only one message prints per call.
     */
    public void checkClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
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
     * Each call yields a separate mutable Date, so changing one with setTime leaves those returned
     * by other calls unchanged.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * The wrapper's message is the cause's toString, java.lang.Exception: Failed, which callers
     * see when they log only the outer exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 and stops when i equals 10, making ten passes.
     */
    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes as in the other loops; i is reset to 0 on each call, so results never depend on
     * earlier calls.
     */
    public void walkSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
