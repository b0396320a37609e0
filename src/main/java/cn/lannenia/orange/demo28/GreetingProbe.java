/*
 * Gathers utilities with no shared fields: nine static say methods print Hello, stamp methods hand
 * back the current time as new Date objects, clock methods read System.currentTimeMillis
 * repeatedly and print one of three messages, three methods always throw a RuntimeException
 * wrapping a checked Exception, and two idle methods loop without effect.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints Hello regardless of its name or argv, which is not read; every say method in this
     * class prints exactly that same line.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Three clock reads decide the branch: begin, a read for the less-than test, and, only when
     * that fails, another read for equality. If begin is 500 and both later reads give 500, Time
     * stood still prints; if the third gives 501, the forward message prints instead.
     */
    public void checkClockTick() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly made Date for the current instant; each of the Stamp methods does the same,
     * so their results differ only by call time.
     */
    public Date fetchStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Same three-read check as checkClockTick; the backward message appears only if the system
     * wall clock moves back while it runs.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStill() {
        long clockBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockForward() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date recordStamp() {
        return new Date();
    }

    public void checkClockPace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch receives the Exception thrown one line earlier and always rethrows it wrapped, so
     * this method never returns and its callers face an unchecked exception whose message is
     * java.lang.Exception: Failed.
     */
    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date peekStamp() {
        return new Date();
    }

    public void detectClockShift() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long skewStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStartMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewStartMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in effect to wrapRuntimeError, as is signalError.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes over an empty body, loop 0 to 9, with no state read or written; idleSecond
     * matches.
     */
    public void idleFirst() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void idleSecond() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

}
