/*
 * Holds stateless sample methods with no fields and no required call order. Its static greeters
 * ignore their arguments and print "Hello", and each clock check prints one message chosen from up
 * to three readings of System.currentTimeMillis. Each failure method wraps a checked Exception in
 * a RuntimeException, each date getter returns a freshly built Date, and each loop spins ten empty
 * passes. Methods in the same group share one body and differ only in name.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

/**
 * Sample methods that print a greeting, compare two clock readings, throw a
 * wrapped exception, run an empty loop or return the current date.
 */
public class FailureSampler {

    /**
     * Prints the line "Hello" and never reads args, so passing null or an empty array makes no
     * difference.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeLater(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeNow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodbyeTwice(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is built on every call and holds the time of that call in milliseconds since
        // the epoch.
        return new Date();
    }

    /**
     * Throws an exception every time it is called.
     */
    public void throwFailure() {
        try {
            // Caught at once by the handler below, so this checked exception never leaves the
            // method by itself.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose cause is the "Failed" Exception; catching
            // RuntimeException and reading getCause() is how they reach the original message.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    /**
     * Prints to the console every time it is called.
     */
    public void checkClock() {
        // Keeps the first reading; later readings are taken fresh inside each condition rather
        // than stored.
        long t = System.currentTimeMillis();

        // A second reading below t happens only if the wall clock moves backwards between calls,
        // e.g. t = 5000 and then 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed only when a third reading equals t; with readings 5000, 5000, 5000 this
            // branch runs, but 5000, 5000, 5001 falls through to the last message.
            System.out.println("Time stood still!");
        } else {
            // Covers every case where the second reading is not below t and the third differs from
            // t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateLater() {
        return new Date();
    }

    public void checkClockAgain() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinLoopAgain() {
        // With no body, the loop's only work is incrementing a local counter from 0 to 10, so
        // calling it has no visible effect.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockLater() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopLater() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockNow() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQuietly() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateQuietly() {
        return new Date();
    }

    public Date currentDateLoudly() {
        return new Date();
    }

    public void checkClockLoudly() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
