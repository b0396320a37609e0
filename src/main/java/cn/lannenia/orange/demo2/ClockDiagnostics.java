/*
 * Gathers stateless methods that repeat a few shapes: reading System.currentTimeMillis and
 * printing whether later reads came before, at or after the first; printing a fixed greeting;
 * returning a fresh Date; throwing a checked Exception wrapped in a RuntimeException; and running
 * an empty counted loop. The class has no fields, so its methods share no state and can be called
 * in any order. Methods of the same shape behave the same way whatever their names suggest.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockDiagnostics {
    public void checkClockDirection() {
        // The baseline is wall-clock time, so a clock adjustment between this read and the next
        // can make a later read smaller and select the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        // Same three-way check as the methods above, with up to three clock reads. Readings are
        // whole milliseconds, so two reads in quick succession often match and print the
        // stood-still message.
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
     * The args parameter is never read, so a null or empty array prints the same single line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // The no-argument Date constructor records the current time in milliseconds, and every
        // call returns a separate mutable instance, so a caller changing one Date does not affect
        // another.
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void sendHello(final String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            // Throwing and catching the checked Exception inside the method means no throws clause
            // is needed; control always ends in the catch block, so the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper takes its message from the cause's toString, here "java.lang.Exception:
            // Failed", and getCause() returns the original Exception for callers that unwrap it.
            throw new RuntimeException(cause);
        }
    }

    public static void logHello(final String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseBriefly() {
        // The body is empty and i is local, so the ten iterations change nothing outside the
        // method; it gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void sampleClockJitter() {
        // Prints exactly one of the three messages per call, chosen by comparing fresh clock reads
        // against the baseline taken here.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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

    public void stallLoop() {
        // Same empty ten-step loop as pauseBriefly; no sleep or lock is involved.
        for (int i = 0; i < 10; i++) {
        }
    }
}
