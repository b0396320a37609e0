/*
 * Bundles independent routines that print a fixed greeting, hand out new Date objects for the
 * current moment, compare clock readings taken in turn, throw a checked Exception wrapped in a
 * RuntimeException, or count through short loops. No fields are declared, so methods share no
 * state and can be called in any order. The clock checks use three successive
 * System.currentTimeMillis reads per call, and the exception routines never return normally.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class DemoSuiteEpsilon {

    /**
     * Writes Hello and a line separator to standard output; the array passed in does not change
     * what is printed, null included.
     */
    public static void printHelloOne(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods: one Hello line per call.
     */
    public static void printHelloEight(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each invocation builds a new Date from the current time in milliseconds rather than reusing
     * a stored one.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The checked Exception thrown in the try is always caught below and rethrown unchecked, so
     * control never reaches the end of the method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped Exception becomes the cause, keeping Failed visible in
            // getCause().getMessage().
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Stores the first clock reading; the next two tests each read the clock again.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            // Reached only if the second read is smaller than the first, meaning the system clock
            // was moved back in between.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached when the third read equals the first, e.g. 7000, 7000, 7000; reads 7000,
            // 7000, 7001 skip it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The RuntimeException's message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLayeredException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockChange() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwCascadedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each time; callers holding an earlier result keep their own value.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Loops ten times, index 0 to 9, with nothing in the body and no result.
     */
    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        // Leaves no state behind: index is local and the loop body is empty.
        for (int index = 0; index < 10; index++) {
        }
    }

}
