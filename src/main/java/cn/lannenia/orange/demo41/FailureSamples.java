/*
 * Holds independent routines of five kinds: static greeters that print Hello, methods that throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, methods that return a newly
 * built Date, methods that compare successive System.currentTimeMillis readings and print one of
 * three lines, and loops that count to ten with an empty body. The class declares no fields, so no
 * method shares state with another and calls may come in any order. No method here calls another;
 * each result comes only from the JDK calls inside it.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class FailureSamples {


    public static void greetFirst(String[] args) {
        // Prints Hello plus the line separator to standard output; args is never read, so null or
        // an empty array both work.
        System.out.println("Hello");
    }


    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }


    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }


    public void failFirst() {
        try {
            // The checked Exception is caught by the handler just below, so control never leaves
            // the try block normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause; the RuntimeException keeps e as its
            // cause and, through that JDK constructor, takes e.toString() as its message, giving
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }


    public Date fetchNow() {
        // Each call allocates a new mutable Date holding the current time in milliseconds since
        // the epoch, so a caller may change it without touching any other result.
        return new Date();
    }


    public void failSecond() {
        try {
            // Same throw-and-wrap path as failFirst: callers see a RuntimeException whose
            // getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockDrift() {
        // Baseline reading; the two tests below each read the clock again rather than reusing one
        // sample.
        long expected = System.currentTimeMillis();
        // This branch can run only if the system clock was set back between reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchToday() {
        return new Date();
    }


    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockJitter() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchDate() {
        return new Date();
    }


    public Date fetchCurrent() {
        return new Date();
    }


    public Date fetchPresent() {
        return new Date();
    }


    public Date fetchInstant() {
        return new Date();
    }


    /**
     * Built at call time like fetchNow, so two calls made at different moments return different
     * millisecond values.
     */
    public Date fetchClock() {
        return new Date();
    }


    public void reportClockLag() {
        // Same three-read comparison as reportClockDrift; the method returns nothing and its only
        // effect is the printed line.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockShift() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockPulse() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinIdle() {
        // Runs i from 0 through 9, ten passes, with an empty body; the counter is local, so
        // nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinStall() {
        // The bound is a fixed 10, so the work done does not depend on any input or state.
        for (int i = 0; i < 10; i++) {
        }
    }

}
