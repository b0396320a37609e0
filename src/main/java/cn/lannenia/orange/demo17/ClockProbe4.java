/*
 * Groups several stateless helpers that read the current time or fail on purpose. The clock checks
 * take up to three System.currentTimeMillis readings and print one of three messages. The Date
 * methods each return a new instance for the current millisecond. The failure methods always throw
 * a RuntimeException wrapping a checked Exception. Nine static greeting methods print Hello and
 * some instance methods loop with empty bodies. No fields exist, so calls do not affect one
 * another.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/**
 * Has no declared constructor or fields; any instance behaves like any other.
 */
public class ClockProbe4 {

    /**
     * Prints Hello to standard output; args is ignored, so null is accepted.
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

    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second reading is tested for going backwards; only if it did not is a third reading
     * compared with the first. Example: readings 500, 501 print the moving-forward message without
     * checking equality at all.
     */
    public void checkClockSkewA() {
        // Wall-clock time, which can move backwards if the system time is adjusted.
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
     * Same comparison as checkClockSkewA; each call takes fresh readings.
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
     * Converts a checked Exception into an unchecked one, so the method needs no throws clause and
     * never returns.
     */
    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept, so getCause() returns the Exception with message Failed.
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers get their own copy to modify.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Behaves the same as snapshotDate.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Each call allocates; nothing is cached.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Same current-time Date as the other factories here.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns with no effect on state or output.
     */
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException caused by Exception("Failed").
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw pattern; execution never passes the catch block.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call with the checked exception as cause.
     */
    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Same as stampDate.
     */
    public Date freshStamp() {
        return new Date();
    }

    /**
     * Prints Time stood still! only when the second reading was not earlier than the first and the
     * third equals it.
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
     * If the third reading is earlier than the first, the moving-forward message is printed,
     * because only the second reading was tested for going backwards.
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
     * Empty loop with no side effects.
     */
    public void spinCycleOne() {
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
     * Same empty loop; i does not outlive it.
     */
    public void spinCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
