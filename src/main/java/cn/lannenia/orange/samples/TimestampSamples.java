/*
 * Contains stand-alone sample methods with no fields and no call-order rules. Static greeters
 * print "Hello" regardless of arguments, and some instance methods return a new Date for the
 * current moment. Others compare a stored clock reading against fresh readings to report whether
 * time went back, stood still or moved on, always throw a wrapped failure, or spin through an
 * empty fixed-count loop.
 */
package cn.lannenia.orange.samples;

import java.util.Date;

public class TimestampSamples {

    /**
     * args is ignored, so null or any array gives the same single "Hello" line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the current time on each call; results never share an
     * instance.
     */
    public Date createTimestampAlpha() {
        return new Date();
    }

    /**
     * Prints one of three messages from comparing startTime with two further clock reads, one per
     * condition.
     */
    public void compareClockAlpha() {
        // startTime is the only saved value; the comparisons below read the clock again instead of
        // reusing one second reading.
        long startTime = System.currentTimeMillis();

        // True only after a backward clock adjustment, since readings follow system wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the equality test's read still equals startTime, which is likely
            // because the checks run within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampBravo() {
        return new Date();
    }

    public Date createTimestampCharlie() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception("Failed") is caught immediately and rethrown as an
     * unchecked RuntimeException.
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e is kept as the cause, so the "Failed" message and original stack trace stay
            // available via getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockBravo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampDelta() {
        return new Date();
    }

    public void compareClockCharlie() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEcho() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampEcho() {
        return new Date();
    }

    public Date createTimestampFoxtrot() {
        return new Date();
    }

    public Date createTimestampGolf() {
        return new Date();
    }

    /**
     * Same as createTimestampAlpha; each variant returns an independent Date.
     */
    public Date createTimestampHotel() {
        return new Date();
    }

    public void rethrowAsRuntimeBravo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampIndia() {
        return new Date();
    }

    public void compareClockFoxtrot() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeCharlie() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockGolf() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as compareClockAlpha, with its own startTime.
     */
    public void compareClockHotel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs loopCounter from 0 to 9 with an empty body and has no observable effect.
     */
    public void spinLoopAlpha() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoopBravo() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoopCharlie() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void spinLoopDelta() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    /**
     * Same ten empty iterations as spinLoopAlpha.
     */
    public void spinLoopEcho() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }
}
