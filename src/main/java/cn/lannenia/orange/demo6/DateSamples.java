/*
 * Groups standalone methods that share no fields and never call one another, so they can be called
 * in any order. The static greeting methods print one line to standard output. The Date methods
 * return the moment of the call. The clock probes compare a stored System.currentTimeMillis
 * reading against fresh readings and print which way time seemed to move. The remaining methods
 * either wrap a checked Exception in a RuntimeException and throw it, or run an empty ten-step
 * loop.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so the instance methods below need nothing set up
 * before they are called.
 */
public class DateSamples {
    /**
     * Takes a String array like a main method but is not named main, so the launcher will not
     * start here. The args value is ignored, even when null, and each call prints Hello followed
     * by a line separator.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiRound(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiLater(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHiFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch. Two
     * calls return distinct objects, which still compare equal when made within the same
     * millisecond.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }
    /**
     * Reads the clock once into startMarker, then reads it again for each comparison, so up to
     * three readings decide the message. For example, readings 1000, 1000 and 1001 skip the first
     * branch, fail the equality test and print the moving-forward line.
     */
    public void reportClockFlow() {
        long startMarker = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later
        // reading below the first is possible and this branch can run.
        if (System.currentTimeMillis() < startMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date readDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    /**
     * Follows the same three-reading pattern as reportClockFlow, with timerBase as the stored
     * value.
     */
    public void reportClockTick() {
        long timerBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date deriveDate() {
        return new Date();
    }

    public void reportClockDelta() {
        long firstStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date buildDate() {
        return new Date();
    }

    public void reportClockRate() {
        long zeroPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < zeroPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zeroPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends with a RuntimeException whose cause is the checked Exception carrying the
     * message Failed. Callers therefore need no throws clause and can reach the original through
     * getCause().
     */
    public void throwLatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, which lets this method
            // keep a signature without throws.
            throw new RuntimeException(ex);
        }
    }
    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockTrend() {
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockPhase() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockGap() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockLoop() {
        long epoch2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no result or side effect. The JIT
     * compiler may remove such a loop, so it gives no dependable delay.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinHalt() {
        // Same empty ten-iteration loop as spinRound; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }
}
