/*
 * Offers stateless helpers: static methods that print one "Hello" line without reading their
 * argument, instance methods returning a fresh Date for the current moment, methods that end by
 * throwing an unchecked exception wrapping a checked one, one wall-clock comparison that prints a
 * message, and loops that run ten empty iterations. With no fields, results depend only on when
 * each method runs, never on earlier calls.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class TimeSampler {
    public static void sayHello(String[] parameters) {
        // The parameters array is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public Date getSampleDate() {
        // A new Date is built on every call, so callers may modify the result without affecting
        // later calls.
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public static void greet(String[] parameters) {
        System.out.println("Hello");
    }

    public Date getStampDate() {
        return new Date();
    }

    public static void welcome(String[] parameters) {
        System.out.println("Hello");
    }

    public static void hail(String[] parameters) {
        System.out.println("Hello");
    }

    public static void salute(String[] parameters) {
        System.out.println("Hello");
    }

    public static void announce(String[] parameters) {
        System.out.println("Hello");
    }

    public static void bless(String[] parameters) {
        System.out.println("Hello");
    }

    public void throwAbortError() {
        try {
            // Control always leaves through the RuntimeException below; its cause is the caught
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHaltError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void toast(String[] parameters) {
        System.out.println("Hello");
    }

    public static void wave(String[] parameters) {
        System.out.println("Hello");
    }

    public static void nod(String[] parameters) {
        System.out.println("Hello");
    }

    public static void signal(String[] parameters) {
        System.out.println("Hello");
    }

    public static void cheer(String[] parameters) {
        System.out.println("Hello");
    }

    public static void honor(String[] parameters) {
        System.out.println("Hello");
    }

    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEpochDate() {
        // The result is the current time at the call, not time zero of the epoch.
        return new Date();
    }

    public void checkTimeTick() {
        // Up to three clock reads happen, and a read of 500 followed by 500 then 501 prints the
        // forward message because the equality test uses the third read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void spinCycle() {
        // The empty body makes the ten iterations do no work.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Like spinCycle, this returns after ten empty passes with no lasting effect.
            ;
        }
    }
}
