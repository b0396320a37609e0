/*
 * A set of independent methods with no fields, so no call order matters and instances share no
 * state. The traceClock and reportClock methods take one currentTimeMillis reading and compare it
 * with fresh reads to print whether time went back, stood still or moved on. The other methods
 * return a new current Date, run empty ten-step loops, print a static greeting, or always throw a
 * RuntimeException wrapping a checked Exception.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeTracer {
    /**
     * The loop body is empty, so the ten passes leave nothing changed and nothing returned.
     */
    public void swayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startMillis is read once, and each condition calls currentTimeMillis again. Example: reads
     * of 7000, 7000, 7000 print the stood-still line, and reads of 7000, 7003 print the
     * moving-forward line after the else-if check makes a third read. Only a wall-clock adjustment
     * between reads can print the first line.
     */
    public void traceClockEdge() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void nodTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blinkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as traceClockEdge. It only prints and returns nothing.
     */
    public void traceClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockLead() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because each test takes its own reading, the branch chosen depends on when each read
     * happens, not on one fixed pair of values.
     */
    public void traceClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array is accepted. It prints Hello once.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public void jogTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall clock can be adjusted between reads, which is the only way the time-travel line
     * appears.
     */
    public void reportClockRadius() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed becomes the cause of the
     * thrown RuntimeException.
     */
    public void throwWrappedTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new mutable Date for the current millisecond on every call, which the caller owns.
     */
    public Date currentTraceStamp() {
        return new Date();
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTraceTime() {
        return new Date();
    }

    public void throwWrappedPlunge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers can recover the original Exception through getCause(). The wrapper's message is that
     * cause's toString.
     */
    public void throwWrappedFallOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Separate object from currentTraceTime even within the same millisecond, so compare the two
     * results with equals or getTime, not ==.
     */
    public Date currentTraceDate() {
        return new Date();
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch can only receive the Exception thrown above it, so every call ends in the same
     * wrapped RuntimeException.
     */
    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
