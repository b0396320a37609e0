/*
 * Holds self-contained helpers that keep no fields and never call one another. Some read
 * System.currentTimeMillis twice and print which way the clock seemed to move, some return a fresh
 * Date, some throw an unchecked wrapper around a checked Exception, some print a fixed greeting,
 * and some run a ten-step loop with an empty body. With no shared state, the methods can be called
 * in any order; the only thing they have in common is System.out.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockProbe3 {

    public void checkTimeBase() {
        // This is the baseline in epoch milliseconds, and each comparison below makes its own
        // fresh call instead of reusing one later sample.
        long t=System.currentTimeMillis();

        // The less-than test and the equality test each read the clock again, so they can see
        // different values. With t = 1000, a reread of 1000 skips this branch; if the clock
        // reaches 1001 before the next reread, the equality also fails and the forward message
        // prints. A reread below t can occur when the wall clock is set back between calls.
        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCue(String[] args) {
        // The output is the same for any args, including null, because nothing in the body touches
        // the array.
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void stallCycle() {
        // The loop counts a local i from 0 to 10 with an empty body, so the only thing callers see
        // is that the method returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkTimePeriod() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMark() {
        // Each call builds a new Date holding the current wall-clock time to the millisecond, so
        // calling setTime on one result leaves later results unchanged.
        return new Date();
    }

    public void checkTimePulse() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSpan() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDelta() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeOffset() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBurst() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper makes a throws clause unnecessary. Callers get a RuntimeException whose
            // message is the cause's toString, "java.lang.Exception: Failed", and whose getCause()
            // is the inner Exception. The method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeSlip() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentCounter() {
        // Like currentMark, this returns a separate Date per call, so two calls in a row may match
        // or differ by a millisecond.
        return new Date();
    }

    public Date currentTicks() {
        return new Date();
    }

    public void checkTimeRatio() {
        long t=System.currentTimeMillis();

        if (System.currentTimeMillis()<t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==t) {
            System.out. println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    public Date currentPoint() {
        return new Date();
    }

    public void raiseJam() {
        try {
            // Force a failure so we have something to wrap
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked Exception is rethrown as unchecked, and the original stays as the cause
            // in the stack trace.
            throw new RuntimeException(cause);
        }
    }

    public Date currentTick() {
        return new Date();
    }

    public void dwellCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentFrame() {
        return new Date();
    }

    public Date currentBeat() {
        return new Date();
    }

    public void idleCycle() {
        // After ten empty iterations the method returns without any effect outside itself.
        for (int i = 0; i < 10; i++) {

        }
    }

}
