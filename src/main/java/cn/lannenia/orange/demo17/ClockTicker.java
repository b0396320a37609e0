/*
 * Holds independent helpers built on the wall clock and on exception wrapping. The clock checks
 * read System.currentTimeMillis up to three times and print one message describing how the
 * readings compare. Four methods return a new java.util.Date for the current millisecond. Eight
 * methods always throw a RuntimeException whose cause is a checked Exception with message Failed.
 * The remaining methods print Hello or loop ten times doing nothing. The class has no fields, so
 * no call depends on an earlier one.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * No fields or explicit constructors, so every instance is interchangeable.
 */
public class ClockTicker {

    /**
     * Prints Hello and a line separator; args is unused, so null or any array behaves the same.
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

    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date at the current millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same as snapshotDate; two calls in one millisecond return equal but distinct objects.
     */
    public Date latestStamp() {
        return new Date();
    }

    /**
     * Stores one reading, then tests a second for being earlier. Only if it was not does a third
     * reading decide between the equal and forward messages. Example: 700, 700, 701 prints the
     * forward message.
     */
    public void checkClockSkewA() {
        // Wall-clock milliseconds, which can go backwards after a system time change; the first
        // branch reports that case.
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
     * Same comparison; each call takes its own readings.
     */
    public void checkClockSkewB() {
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
     * Returns after printing one message; no exception is thrown in any branch.
     */
    public void checkClockSkewC() {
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
     * Always throws; the checked Exception is wrapped so callers need no throws clause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() on the thrown exception returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equal branch needs the third reading to match the first exactly; matching the second
     * alone is not enough.
     */
    public void checkClockSkewD() {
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
     * Never returns normally; the wrapper's message is java.lang.Exception: Failed.
     */
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for now; nothing is cached.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same as freshDate.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * If the third reading falls below the first, the forward message is still printed, because
     * only the second reading was tested for being earlier.
     */
    public void checkClockSkewE() {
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
     * Turns the checked Exception into an unchecked one and throws it.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw behaviour.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, with the cause kept.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally.
     */
    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see a RuntimeException and can recover the original through getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrapped throw.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; no fields, output or return value are touched.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop.
     */
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop.
     */
    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop.
     */
    public void spinCycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop.
     */
    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop; i ends with the loop.
     */
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
