/*
 * Mixes five behaviors in interleaved groups: static methods that print "Hello", methods returning
 * a new Date for now, methods that always throw a RuntimeException around a checked Exception,
 * methods that read the system clock up to three times and print whether it went back, stood still
 * or moved on, and ten-pass loops with empty bodies. There are no fields, so the variants do not
 * interact and may be called in any order.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

/**
 * Relies on the default no-argument constructor; instance methods read no instance state.
 */
public class GreetingClock2 {

    /**
     * Accepts any args, null included, because the body does not read it; each call prints one
     * "Hello" line to standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        // Same single-line output as the other greeting methods.
        System.out.println("Hello");
    }

    /**
     * Exactly one message per call; the anchor is read first and the clock is sampled again inside
     * each condition that gets evaluated.
     */
    public void checkTimeDirectionFirst() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            // Only a read below the anchor, such as after the system clock is set back, leads
            // here.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            // Example: anchor 7000, if test reads 7000, else-if test reads 7000, so equality holds
            // here.
            System.out.println("Time stood still!");
        }
        else {
            // Example: anchor 7000, reads 7000 then 7002; the first read matched, but the second
            // did not, so this branch is chosen.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call yields a separate Date for the current instant, so results are not shared between
     * callers.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * Has no normal completion path: the throw inside try is caught at once and rethrown as a
     * RuntimeException.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes its own anchor, so its outcome is independent of earlier clock checks.
     */
    public void checkTimeDirectionSecond() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThird() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls within one millisecond give Dates that are equal yet separate objects.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFifth() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller must catch RuntimeException to continue past this call.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    /**
     * Same three-way check; the printed line reflects only this call's readings.
     */
    public void checkTimeDirectionSixth() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date like the other date getters.
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }

    /**
     * Always throws, carrying the "Failed" exception as its cause.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branch logic to the earlier clock checks.
     */
    public void checkTimeDirectionSeventh() {
        // Drop a time anchor
        final long originalTime = System.currentTimeMillis();

        // Check if we went backward
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if we stayed put
        else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }


    /**
     * Ten iterations, i = 0 to 9, with an empty body; the method yields no value and touches no
     * state.
     */
    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesSixth() {
        // As in every loop variant here, the bound is the literal 10 and does not depend on input.
        for (int i = 0; i < 10; i++) { }
    }

}
