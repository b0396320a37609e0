/*
 * Collects clock-reading helpers with no shared state. Several methods take up to three
 * System.currentTimeMillis readings and print whether time went back, stood still or moved on.
 * Eight methods return a new java.util.Date for the current millisecond. Three methods always
 * throw a RuntimeException wrapping a checked Exception. The rest print Hello or run empty
 * ten-step loops. With no fields, the methods can be called in any order and any number of times.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Uses only the default constructor; instances carry no data.
 */
public class ClockSampler {

    /**
     * Prints Hello; args is never dereferenced, so null is fine.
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

    /**
     * Never returns: the Exception thrown in the try is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The second reading is tested for being earlier than the first. If it is not, a third reading
     * is tested for equality with the first. Readings 1000, 1000, 1001 therefore print the
     * moving-forward message.
     */
    public void checkClockSkewA() {
        // Wall-clock value, which can jump backwards when the system time changes.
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
     * Same three-reading logic; results differ between calls only through the clock.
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
     * Fresh Date per call, so mutating it does not affect later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Lets the checked failure escape without a throws clause by wrapping it in an unchecked
     * exception.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Same behaviour as todayDate.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Every call throws; getCause() gives the original Exception.
     */
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, just as currentDate does.
     */
    public Date epochDate() {
        return new Date();
    }

    /**
     * The equal-time message needs the second reading not earlier than the first and the third
     * exactly equal to it, e.g. 3000, 3000, 3000.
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
     * Another new-Date factory for the current millisecond.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * A third reading earlier than the first still yields the moving-forward message, since only
     * the second reading is checked for going back.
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
     * Prints exactly one of the three messages and returns normally.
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
     * Same check; nothing is stored or returned.
     */
    public void checkClockSkewF() {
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
     * New Date for now; nothing is cached.
     */
    public Date pickDate() {
        return new Date();
    }

    /**
     * Same as pickDate.
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no state, output or return value.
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
     * Same empty loop.
     */
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty loop; i is local to the loop.
     */
    public void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
