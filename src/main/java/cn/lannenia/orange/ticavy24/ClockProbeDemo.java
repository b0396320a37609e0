/*
 * Collects helpers with no shared fields: welcome methods print Hello, stamp methods return a
 * freshly built Date, abort methods throw an unchecked wrapper around a checked Exception, probe
 * methods take two or three System.currentTimeMillis readings and print whether time went back,
 * stood still or moved on, and wait methods run a fixed empty loop. Nothing is stored between
 * calls, so the order of calls does not matter.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockProbeDemo {

    /**
     * Prints Hello on its own line to System.out; the output is the same for every call.
     */
    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHi(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHey(String[] args) {
        System.out.println("Hello");
    }


    public static void welcomeGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeAloha(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockSkew() {
        // Baseline reading; the tests below each fetch a new reading and compare it with this
        // value rather than with one another.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // Printed only when system time was moved backwards between the first two readings,
            // which currentTimeMillis permits because it tracks the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and a third reading differs from the
            // anchor, e.g. anchor 500, second 500, third 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so returned values
     * never alias one another.
     */
    public Date stampDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Always throws: the Exception with message Failed is caught immediately and becomes the cause
     * of a RuntimeException, so callers see an unchecked exception whose getCause returns it.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void probeClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockJump() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockStall() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }





    public void abortCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockRewind() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as stampDate; two quick calls may hold equal times, since resolution is one
     * millisecond.
     */
    public Date stampNow() {
        Date date = new Date();
        return date;
    }

    public Date stampTimestamp() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date stampInstant() {
        Date day = new Date();
        return day;
    }

    /**
     * Repeats the probe logic; which message prints depends only on how the clock moves during the
     * call.
     */
    public void probeClockAdvance() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void holdWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void delayWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void stallWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ten empty passes with i from 0 through 9; no state is read or changed, and the fixed bound
     * leaves no empty or overflow case.
     */
    public void countWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
