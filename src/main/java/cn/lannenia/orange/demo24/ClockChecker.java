package cn.lannenia.orange.demo24;

import java.util.Date;

/**
 * Stateless helpers; instances are interchangeable.
 */
public class ClockChecker {

    /**
     * Ignores args; null or empty input prints the same line.
     */
    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline from the wall clock, then compares fresh reads against it.
     */
    public void checkClockDrift() {
        var monotonicTime = System.currentTimeMillis();
        // True only after a backward system clock adjustment between reads.
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            // Typical result, as repeated reads within one millisecond are equal.
            System.out.println("Time stood still!");
        } else {
            // Means only the latest read was later than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws RuntimeException caused by a checked Exception with message "Failed".
     */
    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the original as cause so getCause() exposes it.
            throw new RuntimeException(e);
        }
    }

    public void rethrowClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwClockError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date each call; changing it does not affect others.
     */
    public Date getClockDateNow() {
        return new Date();
    }

    public void checkClockOrder() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDateStamp() {
        return new Date();
    }

    public void failWrappedClock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwClockRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTick() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDirection() {
        var monotonicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == monotonicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no side effect; the JIT may drop it entirely.
     */
    public void spinClockOnce() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockTwice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockThrice() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockQuad() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockQuint() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockSext() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockSeptet() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockOctet() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinClockNonet() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
