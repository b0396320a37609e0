/*
 * Collects independent demonstration methods and declares no fields, so instances share no state
 * and the methods need no call order. Static greeting methods print "Hello" and ignore their
 * argument. Clock checks compare one saved System.currentTimeMillis value with later readings and
 * print one of three lines. Failure methods turn a checked Exception into an unchecked
 * RuntimeException, timestamp methods return a new Date, and the counting methods run an empty
 * ten-pass loop.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * The args array is never read, so null, an empty array or any contents print the same single
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every comparison makes its own clock call, so up to three readings are taken. With a saved
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints the
     * forward message instead of the still one.
     */
    public void checkClockDrift() {
        // Wall-clock milliseconds can fall if the system time is set back, and that is the only
        // way the first branch can be reached.
        long firstCheckType = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckType) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheckType) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long earlierTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and can find "Failed" through getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from a cause alone, the wrapper's message becomes cause.toString(), here
            // "java.lang.Exception: Failed".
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
     * Each call allocates a new mutable Date set to the current millisecond, so callers never
     * share an instance, even when two calls land on equal times.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long previousCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void inspectClockOrder() {
        long previousCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void explodeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the ten passes with i from 0 to 9 change nothing and print nothing.
     */
    public void tickTenTimes() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void peekClockSkew() {
        long previousCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void countTenRounds() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void pauseTenCycles() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void runTenLoops() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void iterateTenTimes() {
        for (int i=0; i < 10; i++) {

        }
    }
}
