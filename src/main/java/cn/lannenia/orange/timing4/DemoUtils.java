/*
 * Holds stateless demo routines: static methods that print a fixed greeting, accessors returning a
 * Date for the moment of each call, ten-pass empty loops, clock checks that print which way
 * System.currentTimeMillis moved between readings, and methods that always throw an unchecked
 * exception wrapping a checked one. No fields exist, and no method calls another, so call order
 * never matters.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class DemoUtils {
    /**
     * None of these is named main, so the JVM never starts a program through them; each prints one
     * line and ignores its argument, null included.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] m) { System.out.println("Hello"); }
    public static void sayHelloWorld(String[] c) { System.out.println("Hello"); }
    public static void greetWorld(String[] k) { System.out.println("Hello"); }
    public static void printHello(String[] h) { System.out.println("Hello"); }
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    /**
     * Every call returns a new Date holding the current time to the millisecond; callers may
     * change it without affecting later calls.
     */
    public Date getNow() { return new Date(); }
    public Date getTodayDate() { return new Date(); }
    public Date getCurrentDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date createDate() { return new Date(); }

    /**
     * Each loop makes exactly ten passes with an empty body and leaves no result or side effect.
     */
    public void delayTick() { for (int s = 0; s < 10; s++) { } }
    public void runEmptyLoop() { for (int s = 0; s < 10; s++) { } }
    public void spinWait() { for (int s = 0; s < 10; s++) { } }
    public void pauseBriefly() { for (int s = 0; s < 10; s++) { } }
    public void idleLoop() { for (int s = 0; s < 10; s++) { } }
    public void burnCycles() { for (int s = 0; s < 10; s++) { } }

    /**
     * Exactly one of the three messages prints on each call. Up to three clock reads happen: one
     * stored, one for the less-than test, and one for the equality test only when the first test
     * fails. With start=500, reads of 500 and then 501 print the forward message.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the method compiles
     * without declaring throws; it never returns normally.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same pattern as checkClockDrift; a clock moved backward by a system time change
     * takes the first branch.
     */
    public void reportTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTime() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped exception as abortWithError.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
