/*
 * Has one static greeter, seven methods that throw a RuntimeException around a checked Exception,
 * nine getters returning a fresh Date, five clock probes and eight empty loops. The class keeps no
 * fields, so each call stands alone and its result depends only on the system clock at the time of
 * the call.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockTester2 {

    /**
     * Prints Hello regardless of args, which is never read.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs because the try body does nothing but throw; wrapping keeps the
     * original as getCause() with the message Failed. explode, fail, abort, faultClock and
     * faultCheck follow this pattern.
     */
    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // A local baseline read once; the three-way check below, repeated in verifyClock,
        // probeClock, testClock and inspectClock, compares later reads against it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call creates a separate Date, so two results can be compared with before or after;
     * called within the same millisecond they are equal. getTimestamp through getStamp behave the
     * same.
     */
    public Date getEra() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getClock() {
        return new Date();
    }

    public Date getWhen() {
        return new Date();
    }

    public Date getTick() {
        return new Date();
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

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void faultClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void testClock() {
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

    public void faultCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is undone here; it simply throws the same wrapped exception as crash.
     */
    public void rollBack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; pause, nap, stall, loiter, linger, hover and collapse are the same, and
     * unlike collapse in ClockCycler, this collapse does not throw.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nap() {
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

    public void hover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void collapse() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
