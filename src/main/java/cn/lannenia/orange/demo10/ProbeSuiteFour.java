/*
 * Collects stand-alone methods with no fields or shared state, so they can run in any order. They
 * compare wall-clock readings and print one of three messages, run empty ten-step loops, throw a
 * checked Exception wrapped in a RuntimeException, return a fresh Date, or print a fixed line from
 * a static method. Control never passes from one method to another, and each method's effect is
 * limited to its return value, its thrown exception or what it writes to standard output.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ProbeSuiteFour {
    public void spinTenTimes() {
        // Runs exactly ten iterations with an empty body; the counter is scoped to the loop, so
        // nothing survives the call.
        for (int step=0; step<10; step++);
    }

    public Date dateNow() { return new Date(); }

    /**
     * Takes t0 from the wall clock, not a monotonic source, so a backward system-clock adjustment
     * between reads is what makes the first branch reachable.
     */
    public void checkTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so
     * callers can mutate it without affecting other results.
     */
    public Date currentDate() { return new Date(); }

    public void logTimeProgression() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same output: the word
     * Hello and a line separator on standard output.
     */
    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public void busyWaitTen() {
        for (int step=0; step<10; step++);
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public void idleLoopTen() {
        for (int step=0; step<10; step++);
    }

    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentMoment() { return new Date(); }

    public void observeTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException built from the cause takes its message from the cause's toString, so
     * callers see java.lang.Exception: Failed as the message.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() { return new Date(); }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public void compareWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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

    public static void printSign(String args[]) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two calls in quick succession may return Dates that compare equal, since the stored time has
     * one-millisecond resolution.
     */
    public Date currentDateTime() { return new Date(); }

    public void countToTen() {
        for (int step=0; step<10; step++);
    }

    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The catch clause matches the Exception raised in the try block, so the try always ends in
     * the rethrow and no normal return is possible.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() { return new Date(); }
}
