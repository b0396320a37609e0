/*
 * Collects independent public helpers on an object with no fields: some return the time as a new
 * Date, some count through an empty loop, some print which way the clock moved between reads, some
 * print a fixed greeting, and the throw helpers never return normally. No helper depends on
 * another's result, so callers may invoke them in any order and as often as they like.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class ProbeBeta {

    /**
     * Returns a fresh Date set to the moment of the call; two calls give distinct objects even
     * when their times are equal.
     */
    public Date getCurrentDateBeta() {
        return new Date();
    }
    /**
     * Control cannot leave normally: the throw is caught by the surrounding catch, and the
     * RuntimeException thrown from there propagates to the caller.
     */
    public void throwWrappedFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The array parameter is ignored; the greeting is the same for any input, including null.
     */
    public static void printGreetingDelta(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingGamma(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops exactly ten times, i from 0 up to 9, with no body and no result.
     */
    public void spinEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingBeta(String[] args) {
        System.out.println("Hello");
    }
    public void spinEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {}
    }
    public void throwWrappedFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDateAlpha() {
        return new Date();
    }
    /**
     * Takes a baseline reading, then compares fresh readings against it, printing exactly one of
     * three messages.
     */
    public void checkClockDriftDelta() {
        long lastTime = System.currentTimeMillis();
        // Only a backwards step of the wall clock between these two reads makes this true.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            // Needs the third read to match the baseline; if lastTime is 500 and both later reads
            // are 500, this message prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for example a baseline of 500, a second read of 501
            // and a third read of 502.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDriftBeta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static like the other greeting methods, and it reads no argument.
     */
    public static void printGreetingAlpha(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopTheta() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as the other drift methods; each call starts from its own local
     * baseline, so no reading carries over between calls.
     */
    public void checkClockDriftZeta() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockDriftEpsilon() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftGamma() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printGreetingEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws an unchecked RuntimeException on every call, so code after a call to it in the same
     * block never runs.
     */
    public void throwWrappedFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDriftAlpha() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Spins through ten empty iterations and returns with nothing changed.
     */
    public void spinEmptyLoopEta() {
        for (int i = 0; i < 10; i++) {}
    }

}
