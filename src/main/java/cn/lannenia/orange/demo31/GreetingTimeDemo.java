/*
 * Offers independent methods that write a greeting, print how the wall clock compared across
 * successive readings, return new Date instances, throw a wrapped exception, or run a ten-step
 * empty loop. The class holds no state, so any instance gives the same behaviour and any call
 * order is allowed. The only outputs are lines printed to standard output, returned Date objects
 * and thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

/**
 * Greeting and report current time.
 */
public class GreetingTimeDemo {
    /**
     * Prints "Hello" followed by a newline; the args parameter is accepted but not examined, so
     * null is allowed.
     */
    public static void printHelloAlpha(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloZeta(String [] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then calls currentTimeMillis once for the less-than test and, only
     * when that fails, once more for the equality test. Because each test reads the clock again,
     * the message describes two different moments. For example, with a baseline of 200, a first
     * re-read of 200 and a second re-read of 201, the forward message prints. Going backwards
     * requires a wall-clock adjustment, since currentTimeMillis follows system time.
     */
    public void reportClockAlpha() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as reportClockAlpha; its result depends only on the clock readings
     * taken during this call.
     */
    public void reportClockEpsilon() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date with the current system time; changing the returned object does not affect
     * later calls.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public void reportClockGamma() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateBeta() {
        return new Date();
    }

    /**
     * The catch block always runs because the try block throws unconditionally. The checked
     * Exception becomes the cause of an unchecked RuntimeException, which is why no throws clause
     * is needed. Catching code can reach the original "Failed" message through
     * getCause().getMessage().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTheta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockZeta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGamma() {
        return new Date();
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateDelta() {
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void reportClockEta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Advances i from 0 while it is below 10, then returns; the loop body is empty and nothing is
     * printed or kept.
     */
    public void idleLoopAlpha() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopBeta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopGamma() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopIota() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopEpsilon() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopZeta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopEta() {
        for (int i=0; i<10; ++i);
    }

    public void idleLoopTheta() {
        for (int i=0; i<10; ++i);
    }
}
