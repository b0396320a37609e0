/*
 * Reads the wall clock and reports or returns what it finds. One group of methods takes two or
 * three System.currentTimeMillis readings and prints one of three messages to standard output.
 * Another group returns a new java.util.Date for the current instant. A third group always throws
 * an unchecked RuntimeException that wraps a checked Exception. The rest print a fixed greeting or
 * run an empty ten-step loop. The class declares no fields, so the methods share no state and can
 * be called in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; the static greeting methods need no instance,
 * and all the others do.
 */
public class ClockMonitor2 {

    /**
     * Prints Hello and a line separator; args is never read, so null or an empty array changes
     * nothing.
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

    /**
     * Takes up to three clock readings. The first is stored, the second is tested for being
     * earlier, and only if it was not, a third is compared for equality. Example: readings 1000,
     * 1000, 1001 print the moving-forward message, because the equality test uses the third
     * reading, not the second.
     */
    public void checkClockDirection() {
        // Wall-clock milliseconds since the epoch; this clock can step backwards when the system
        // time is changed, which is the case the first branch reports.
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            // Reached when the second reading was not earlier than the first and the third equals
            // it, e.g. 1000, 1000, 1000.
            System.out.println("Time stood still!");
        } else {
            // Also taken if the third reading is earlier than the first, since only the second
            // reading was tested for going backwards.
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date for the current millisecond, so changing the result
     * does not affect later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Built the same way as nowDate; two calls within one millisecond give equal but distinct
     * objects.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockDirection: the backwards test uses the second
     * reading and the equality test uses the third.
     */
    public void checkClockSkewG() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own readings, so two calls in a row can print different messages.
     */
    public void verifyClockOrder() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Nothing is cached between calls; each result reflects the clock at that call.
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * Output goes only to System.out, and nothing is returned to the caller.
     */
    public void checkTimeFlow() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Every branch returns normally; no exception is thrown even when the clock moved backwards.
     */
    public void detectTimeShift() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * If all three readings fall in the same millisecond, e.g. 2000, 2000, 2000, the middle
     * message is printed.
     */
    public void probeTimeMotion() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * The moving-forward message needs the clock to tick between the first and third reading,
     * which are only a few statements apart.
     */
    public void inspectClockSkew() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing the cause keeps the original exception and its stack trace reachable from
            // the unchecked one.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date for the current instant, just as nowDate does.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException caused by an Exception with message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes its single message with System.out.println and records nothing else.
     */
    public void logClockState() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is the cause's toString, here java.lang.Exception: Failed.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading check; no value is kept after the call.
     */
    public void recordClockStep() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally, with the checked Exception available as the cause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw behaviour as throwChained.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see only RuntimeException; the checked type can be recovered through getCause().
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping Exception("Failed") on every call.
     */
    public void signalChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * No difference between readings is computed or returned; only which of the three relations
     * held is printed.
     */
    public void measureClockDelta() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println(
                    "Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println(
                    "Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it touches no fields, prints nothing and returns
     * nothing.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop.
     */
    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; i is local to the loop.
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
