/*
 * Provides the largest group of stateless probes: five static printers, clock readers, factories
 * that return a fresh Date, methods that always fail with a wrapped exception, and empty loops.
 * With no fields, the instance methods behave the same on any instance, and there is no setup or
 * teardown order. The only effects are lines written to System.out and the unchecked exceptions
 * thrown by the throwFailure methods. The families are interleaved in the source but do not call
 * each other.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ProbeRegistry {
    /**
     * This method is static and never reads args, so any array, including null, gives the same
     * single Hello line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAlpha() {
        try {
            // The checked Exception carries the message Failed and is caught by the block directly
            // below, so it never leaves the method in checked form.
            throw new Exception("Failed");
        } catch(Exception e) {
            // The catch rethrows inside a RuntimeException, so callers need no try block to
            // compile but still receive an exception on every call. The original is kept as the
            // cause.
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlpha() {
        // The first reading is stored, but the two tests below each call currentTimeMillis again.
        // For example, with a stored 500, a second read of 499 prints the backward message. A
        // second read of 500 followed by a third read of 500 prints the stood-still message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch is reached when the less-than test fails and the next fresh sample
            // equals the stored value, meaning no millisecond boundary was crossed between those
            // reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateAlpha() {
        // The Date is built at call time and returned without being retained, so the caller owns
        // the only reference.
        return new Date();
    }

    public void reportClockBravo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateBravo() {
        return new Date();
    }

    public void reportClockEcho() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFoxtrot() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAlpha() {
        // The counter runs from 0 to 9 and then the method returns. The body does no work, and no
        // state exists to change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockCharlie() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateEcho() {
        return new Date();
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call produces a separate mutable Date, so changing one result never alters another.
     */
    public Date createDateFoxtrot() {
        return new Date();
    }

    public Date createDateGolf() {
        return new Date();
    }

    public Date createDateHotel() {
        return new Date();
    }

    public void reportClockGolf() {
        long currentTime = System.currentTimeMillis();
        // The outcome is decided by up to three clock reads. The forward message is the usual
        // result whenever the clock advanced between the first read and the later ones.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHotel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockIndia() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopCharlie() {
        // This is the last of three identical empty loops in this class. Each runs ten passes and
        // has no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
