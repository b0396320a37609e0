/*
 * Holds independent demonstration methods and no fields, so calling them in any order on any
 * instance gives the same kinds of output. Greeting methods print one fixed line. Several clock
 * methods share one three-way check of System.currentTimeMillis that prints whether time went
 * back, held or moved on. The failure methods always end in a RuntimeException, the timestamp
 * methods each build a new Date, and the looping methods count to ten with empty bodies.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Static, so it can be called without an instance; the parameter exists only in the signature
     * and is ignored.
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
     * Reads the clock once to save a baseline, then compares fresh readings. The earlier branch
     * needs the clock to have gone back, and the equal branch needs a later read still on the same
     * millisecond. Any other outcome prints the forward message.
     */
    public void checkClockDrift() {
        long firstCheckType = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheckType) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheckType) {
            // Example: with a baseline of 5000, a second read of 5000 and a third read of 5000
            // print this line; had the third read been 5001, the else branch would run instead.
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
     * Returns a newly allocated Date for the current time, so mutating the result, for example
     * with setTime, does not affect later calls.
     */
    public Date captureTimestamp() {
        return new Date();
    }

    public Date recordTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; the counter lives only inside the for statement and nothing
     * leaves the method.
     */
    public void spinTenTimes() {
        for (int i=0; i < 10; i++) {

        }
    }

    public void verifyClockMonotonic() {
        long previousCheckTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousCheckTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousCheckTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void countToTen() {
        for (int count=0; count < 10; count++) {

        }
    }

    public Date lookupTimestamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call, and its cause is the Exception created in the try
     * block. A caller catching Exception sees the wrapper, not the checked original.
     */
    public void throwFailure() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as compareClockTicks; trackClockElapsed and sampleClockDelta
     * below repeat it unchanged.
     */
    public void measureClockGap() {
        long earlierTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockElapsed() {
        long earlierTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public void sampleClockDelta() {
        long earlierTickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTickTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTickTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowClockTime() {
        return new Date();
    }

    public Date peekTimestamp() {
        return new Date();
    }

    public void tickTenTimes() {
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
