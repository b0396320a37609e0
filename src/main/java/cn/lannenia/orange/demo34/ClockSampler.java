/*
 * Prints a fixed greeting, reads the wall clock, spins a short empty loop, or throws a wrapped
 * failure, each in its own method. The class has no fields, so instances hold no state and the
 * methods can be called in any order. No method calls another, and the static greeting methods
 * need no instance.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes Hello and a line separator to System.out. The args parameter is never read, so a null
     * or empty array makes no difference, and the nine greeting methods below behave the same way.
     */
    public static void sayHelloToQueue(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToStream(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToChannel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToSink(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToOutlet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToEmitter(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToMarquee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current wall-clock millisecond. Two calls return
     * equal values only when both land in the same millisecond, and the other currentDate methods
     * here work alike.
     */
    public Date currentDateMarker() {
        return new Date();
    }

    /**
     * Reads the clock once into before, then reads it again for each test, so the two tests
     * compare different readings. For example, with before at 1000, a first re-read of 1000 fails
     * the less-than test, and a second re-read of 1001 then falls through to the last branch.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();

        // Holds only if the system time was set back between reads, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTock() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state outlives the call.
     */
    public void spinLoopIota() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call ends by throwing: the checked Exception is caught at once and rethrown unchecked,
     * so callers need no throws clause.
     */
    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught Exception becomes the cause, so getCause returns it with message Failed,
            // and the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(error);
        }
    }

    public Date currentDateAnchor() {
        return new Date();
    }

    public Date currentDateCheckpoint() {
        return new Date();
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateTrace() {
        return new Date();
    }

    public void reportClockAnomaly() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void bubbleWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateHorizon() {
        return new Date();
    }

    public Date currentDateEpoch() {
        return new Date();
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateStanza() {
        return new Date();
    }

    public void wrapWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void forwardWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like the other samplers it returns a fresh mutable Date on each call, so a caller can change
     * one without affecting later results.
     */
    public Date currentDateTimeline() {
        return new Date();
    }
}
