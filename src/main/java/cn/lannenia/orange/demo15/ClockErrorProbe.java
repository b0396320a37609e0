/*
 * Groups independent probe methods that share no fields, so they can be called in any order and on
 * any instance. The static greeters print a fixed line and ignore their argument. The clock checks
 * store one wall-clock reading and compare later readings against it to report backward, equal or
 * forward movement. The Date methods return a new current timestamp, the failure methods always
 * end by throwing an unchecked wrapper, and the loop methods count to ten with no effect.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class ClockErrorProbe {
    /**
     * The args array is never read, so a null or empty array gives the same output: "Hello" plus
     * the line separator on System.out. The other three static greeters behave identically.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        // a0 is the only stored reading; each comparison below calls the clock again, so the
        // branches compare a0 against two different later readings.
        long a0 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading may be smaller than a0 and select this branch.
        if (System.currentTimeMillis() < a0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwAsRuntime() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends by throwing
            // a RuntimeException whose getCause() is this "Failed" exception; for that reason no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        // Each call allocates a separate Date set to the current time in milliseconds, so two
        // callers never receive the same mutable instance from here.
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void detectTimeReversal() {
        long b0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public void verifyMonotonic() {
        long c0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void assertClockOrder() {
        long d0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClock() {
        long e0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void sampleClock() {
        long f0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date systemDate() {
        return new Date();
    }
    /**
     * Same wrap-and-throw as throwAsRuntime; a caller catching RuntimeException can reach the
     * original exception through getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClock() {
        long g0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void watchClock() {
        long h0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == h0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void trackClock() {
        long i0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWaitTen() {
        // Counts i from 0 to 9 with an empty body; it touches no state and returns nothing, so a
        // call has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    public void runTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stepTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void incrementTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop() {
        // Eighth copy of the same ten-step empty loop in this class.
        for (int i = 0; i < 10; i++) {}
    }
}
