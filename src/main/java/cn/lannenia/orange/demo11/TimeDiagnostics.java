/*
 * Bundles demo methods that keep no fields and depend on no call order. Seven clock checks compare
 * a baseline System.currentTimeMillis reading with later reads and print one of three messages,
 * and eight methods throw a RuntimeException wrapping a checked Exception. Five factories return a
 * new Date for the current time, eight loops run ten empty iterations, and two static methods
 * print Hello regardless of their argument.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeDiagnostics {

    // ---- Clock checks ----

    public void checkClockAdvance() {
        // The baseline is read once; the comparisons that follow read the clock again, once for
        // the < test and, only if that fails, once more for the == test.
        long before = System.currentTimeMillis();
        // True when the reading has decreased since before, which the wall clock allows when
        // system time is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both tests fail. Example: with before = 5000, a second read of 5000 and
            // a third read of 5001, control lands here even though the second read matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPassage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Wrapped failures ----

    public void failWithCause() {
        // The try block always throws, so the catch always runs and the method can never return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping instead of discarding keeps the original exception's stack trace as the
            // cause, so a printed trace shows Caused by: java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Value factories ----

    public Date getDate() {
        // Returns a fresh Date set to the current time; because Date is mutable, a new one per
        // call keeps callers from sharing state.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    // ---- Worker methods ----

    public void runTickLoop() {
        // Ten empty iterations produce no delay, output or state change, so a call has the same
        // effect as returning at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBurnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Entry-point style demos ----

    public static void printGreeting(String[] args) {
        // args is never read; the method prints Hello followed by the platform line separator.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Behaves the same as printGreeting; both are static and need no instance.
        System.out.println("Hello");
    }
}
