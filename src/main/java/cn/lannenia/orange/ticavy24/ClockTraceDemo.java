/*
 * Bundles stateless helpers: greet methods write Hello, capture methods return a new Date for the
 * moment of the call, propagate methods convert a checked Exception into a thrown
 * RuntimeException, trace methods compare repeated System.currentTimeMillis readings against a
 * saved value and print the outcome, and tick methods spin through a fixed empty loop. The class
 * has no fields, so any instance serves and calls are independent.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockTraceDemo {

    /**
     * Writes Hello followed by a line separator to standard output.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHey(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreetings(String[] args) {
        System.out.println("Hello");
    }




    public static void greetHowdy(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAloha(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Snapshots the current system time into a new, mutable Date; the caller owns it and may
     * change it freely.
     */
    public Date captureDate() {
        Date day = new Date();
        return day;
    }

    public void traceClockSkew() {
        // Saved first so both tests share one reference point; the clock is read again inside each
        // test.
        long watchVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchVal) {
            // Only a backwards change of system time between reads leads here; the millisecond
            // clock is wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchVal) {
            // The equality test takes its own reading, so with watchVal 2000, a second read of
            // 2000 and a third of 2000, this line prints; a third read of 2001 sends control to
            // the final branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureNow() {
        Date date = new Date();
        return date;
    }

    public Date captureTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
    /**
     * Completes abruptly every time with a RuntimeException whose cause is the local Exception;
     * its message reads java.lang.Exception: Failed, taken from the cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date captureInstant() {
        Date moment = new Date();
        return moment;
    }

    public void traceClockDrift() {
        long watchVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void traceClockJump() {
        long watchVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureMoment() {
        Date moment = new Date();
        return moment;
    }

    /**
     * Same wrapping as propagateFailure; catching code unwraps the checked Exception with
     * getCause.
     */
    public void propagateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void traceClockStall() {
        long watchVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Repeats the trace comparison; the result depends on clock movement during this call, not on
     * earlier calls.
     */
    public void traceClockRewind() {
        long watchVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, so it returns with no effect
     * beyond elapsed time.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void burnTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void stallTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throttleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same fixed ten-pass empty loop as the other tick methods.
     */
    public void pollTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
