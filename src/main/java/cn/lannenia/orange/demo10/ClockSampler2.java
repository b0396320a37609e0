/*
 * Collects independent demonstration methods that share no state. They take timed readings of the
 * system clock and print which way it seemed to move, run ten-step loops with no body, print
 * Hello, raise a RuntimeException wrapping a checked one, or hand back a new Date for the current
 * instant. Nothing has to be called first.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ClockSampler2 {
    /**
     * before is the first of up to three clock readings. The tests below do not reuse one second
     * reading; each condition calls the clock again.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();

        // This test is true only if the wall clock was moved back after before was taken.
        // Otherwise control reaches the else-if, which takes another reading.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Ten passes with nothing in the body leave no trace. i is scoped to the loop, and no output
     * or field is touched.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes Hello to standard output and ignores args entirely, so any array, including null,
     * behaves the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave normally. The Exception thrown in the try is caught at once, and the
     * RuntimeException created from it propagates. A caller can reach the original through
     * getCause.
     */
    public void raiseFailure() {
        // Its message, Failed, stays on the cause. The wrapper's own message is the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // wrap exception and throw again
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. Repeated calls give separate
     * objects, so changing one does not change another.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDate() {
        return new java.util.Date();
    }

    public Date getNow() {
        return new Date();
    }
}
