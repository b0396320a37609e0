/*
 * Groups stateless probe methods on a class with no fields: ten-step empty loops, getters that
 * return a new Date per call, methods that always throw a RuntimeException wrapping a checked
 * Exception, static methods that print Hello, and clock checks that print which of three orderings
 * they observed between time readings. Nothing is stored between calls, so call order never
 * changes a result.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class StressProbe {

    public void emptyLoop() {
        // The loop variable is local and the body is empty, so the only observable result is that
        // the call returns once i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tenStepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date firstDate() {
        // Returns a fresh Date on every call, so callers may change the returned object without
        // affecting later results from this method.
        return new Date();
    }

    public Date secondDate() {
        return new Date();
    }

    public Date thirdDate() {
        return new Date();
    }

    public Date fourthDate() {
        return new Date();
    }

    public Date fifthDate() {
        return new Date();
    }

    public void throwNull() {
        try {
            // The thrown type is java.lang.Exception, not a more specific subclass; the catch
            // turns it into an unchecked RuntimeException, so no throws clause is needed, and the
            // caller reaches the Exception through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIndex() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwArith() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints Hello plus the platform line separator through System.out.println, whatever args
        // holds.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void checkDrift() {
        // Three outcomes are possible, chosen by comparing later reads against startTime: an
        // earlier read prints the time-travel line, an equal read prints the stood-still line, and
        // a later read prints the forward line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkRun() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkJump() {
        // Elapsed real time alone can only give equal or greater readings, so the first message
        // appears only when the system clock is changed backwards between this read and the next.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
