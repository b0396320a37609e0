/*
 * Groups independent, stateless helpers that print a fixed greeting, sample the wall clock, throw
 * a wrapped failure, or run an empty counting loop. No field is declared, so no state is shared
 * and the methods can be called in any order without affecting each other. Output goes only to
 * standard out through println. The clock checks choose their line from successive readings of
 * System.currentTimeMillis, and the throwing methods never return normally.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Static, so it can be called without an instance; the array is not read, so a null or empty
     * argument prints the same "Hello" line followed by the line separator.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds; since Date is
     * mutable, a caller that changes the returned object does not affect values returned by other
     * calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Chooses which message to print by comparing an initial clock reading with later ones;
     * nothing is returned.
     */
    public void checkClockOne() {
        // Baseline in epoch milliseconds; this is wall-clock time, so a system clock adjustment
        // between reads can make later readings smaller.
        long clockTime = System.currentTimeMillis();
        // Takes a second, fresh reading; only a backward clock step between the two reads makes
        // this true.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            // Reached when a third reading, taken by the else-if test, equals the baseline; e.g.
            // baseline 1000, second read 1000 and third read 1000 prints this, while a third read
            // of 1001 falls through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading exceeds the baseline, even if the second reading
            // had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockFour() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException with it as cause, so no throws clause is needed and callers find
     * the "Failed" message through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs for i = 0 through 9, ten passes, touching no state and returning nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) { }  // spin empty loop
    }

}
