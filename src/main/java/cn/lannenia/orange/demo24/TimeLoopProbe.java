/*
 * Collects independent timing and failure probes. Static print methods write a greeting, and clock
 * checks compare successive System.currentTimeMillis() reads to print one of three verdicts. Date
 * getters return the current instant, throw methods always end in an unchecked exception, and idle
 * methods loop ten times doing nothing. There are no fields, so the methods share no state and
 * need no call order. Their only effects are console output, a returned Date or a thrown
 * RuntimeException.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeLoopProbe {
    /**
     * Prints the same "Hello" line as the other static print methods; args is ignored, so passing
     * null does not fail.
     */
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to System.out, so a test can capture it by replacing that stream before the
     * call.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The reference value comes from this first read, and the two tests below each take their own
     * later read, so the verdict rests on up to three samples.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a system time change, makes this true;
        // normal progress yields equal or larger values.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching inside one try makes the failure unconditional; the thrown
     * RuntimeException keeps the checked Exception, with message "Failed", as its cause.
     */
    public void throwProbeError() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSampleSteps() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSampleError() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkSampleClock() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceSampleOrder() {
        long beforeSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date is built on each call, so a caller may mutate the returned object without
     * affecting later results.
     */
    public Date getSampleDate() {
        return new Date();
    }

    public void traceTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Wraps the failure the same way as throwProbeError, here naming the caught exception cause;
     * the stack trace shows both the wrapper and the original throw.
     */
    public void wrapAndThrow() {
        try {

            throw new Exception("Failed");

        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void watchTickShift() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    /**
     * If the clock ticks between the second and third reads, for example 7000, 7000, 7001, the
     * forward line prints even though the less-than test saw no change.
     */
    public void verifyTickFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalProbeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeSlices() {
        long left = System.currentTimeMillis();
        if (System.currentTimeMillis() < left) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == left) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, with nothing
     * observable changed.
     */
    public void idleSampleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter i is local and discarded on return, so repeated calls behave identically.
     */
    public void countIdleSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
