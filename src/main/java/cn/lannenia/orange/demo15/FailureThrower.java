/*
 * Groups independent helpers that share no state and need no call order. Static printers write
 * "Hello" and ignore their argument. Some methods compare successive wall-clock readings and print
 * one of three messages. Getters each build a fresh Date for the moment of the call, several
 * methods always end by throwing an unchecked exception that wraps a checked one, and loops count
 * to ten without side effects. No method calls another, so each can be used or changed alone.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class FailureThrower {
    /**
     * Ignores args entirely, so null, an empty array or any other array behaves the same; it
     * prints the text followed by the platform line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printWarning(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose getCause() is the
     * checked Exception carrying "Failed", so callers need no throws clause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one; the wrapper's message
            // becomes the cause's toString(), which is "java.lang.Exception: Failed".
            throw  new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading of the millisecond wall clock, then compares it with fresh readings
     * to pick one of three messages; it returns nothing.
     */
    public void checkClockDrift() {
        long timemillis = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the two calls.
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            // The equality test read the clock a third time, so it checks a different value than
            // the test above; e.g. readings 1000, 1000, 1000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test matched, e.g. baseline 1000, then 1000 (not smaller), then
            // 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers may modify
     * it without affecting other results.
     */
    public Date getStampedDate() {
        return new Date();
    }

    public void sampleTimeState() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public void verifyClockFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same contract as throwRuntimeFailure: it always throws, with an Exception("Failed") as the
     * cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void recordClockFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockFlow() {
        long timemillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timemillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timemillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLinkedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwTaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    public void throwTrackedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw  new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body; it returns nothing and
     * changes no state.
     */
    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Like the other loops here: ten empty iterations, no output, no state change.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
