/*
 * Packs ten static greeters, five methods that return a new Date for the current instant, three
 * that always throw a wrapped exception, six clock probes and six empty loops into one class
 * without fields. Each method finishes on its own and none feeds another; a probe's printed
 * verdict depends only on how System.currentTimeMillis moves during that call.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockSampler {

    /**
     * Writes Hello followed by the platform line separator; args can be anything, including null,
     * because it is never dereferenced. salute through announce repeat this.
     */
    public static void praise(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void applaud(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void clap(String[] args) {
        System.out.println("Hello");
    }

    public static void say(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor records System.currentTimeMillis at construction, so the
     * result reflects the call time; getTimestamp, getNow, getMoment and getInstant work the same
     * way.
     */
    public Date getFresh() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The try block only raises a checked Exception, which the catch converts to an unchecked one;
     * crash, faultCheck and fail all leave through that RuntimeException.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // Each call makes two or three clock reads: start, the less-than test, and the equality
        // test only when the first test fails. Example: start is 5000 and the re-read is 4999
        // after the system clock is set back, so the time-travelling message prints without a
        // third read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean the two calls landed in the same clock tick, not that time
            // halted; verifyClock, verifyTime, inspectClock, examineClock and probeClock reuse
            // this wording and logic.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Completes exactly ten iterations and returns nothing; drowse, idle, stall, loiter and linger
     * are copies.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drowse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
