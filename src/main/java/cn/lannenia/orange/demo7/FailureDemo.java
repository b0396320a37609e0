/*
 * Groups standalone demo routines that keep no fields and share no state, so any of them can be
 * called in any order on any instance. The static greeters print a fixed line. Other methods raise
 * a checked exception and rethrow it unchecked, compare successive clock readings, build Date
 * objects for the current moment, or count through a loop with no effect. Only the Date factories
 * hand anything back to the caller.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class FailureDemo {
    /**
     * The args parameter is never read, so a null or empty array behaves like any other and the
     * method just prints one line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * wrapped, so callers need no throws clause and receive a RuntimeException whose getCause() is
     * the original with message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the two tests check different instants
     * against the saved one. For example, with saved 1000 and a second read of 1000 the first test
     * fails, then a third read of 1001 fails the equality and the forward message prints.
     */
    public void reportClockDriftFirst() {
        long timestamp = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between reads, since currentTimeMillis
        // follows system time changes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date holding the moment of construction on each call; the mutable result
     * belongs to the caller.
     */
    public Date fetchTimestampFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftSecond() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDriftFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body is empty and runs ten times, with i from 0 to 9, leaving nothing a caller can
     * observe.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    /**
     * Has the same wrap-and-rethrow shape as the earlier variants, so every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampSecond() {
        return new Date();
    }

    public Date fetchTimestampThird() {
        return new Date();
    }

    public Date fetchTimestampFourth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampFifth() {
        return new Date();
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    /**
     * i is scoped to the loop, so nothing outlives the call.
     */
    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }
}
