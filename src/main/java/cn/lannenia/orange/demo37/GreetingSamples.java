/*
 * Holds a broad set of static greeting printers alongside instance demonstrations of clock
 * comparison, exception wrapping, date creation and fixed-count loops. Every printer writes the
 * same Hello line. Nothing is stored between calls because the class declares no fields. Results
 * reach the caller only as console output, a returned Date or a thrown RuntimeException.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class GreetingSamples {

    /**
     * Prints Hello and a line separator; the contents of args never influence the output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignon(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs the same Hello line as every other printer here, without reading args.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws a RuntimeException wrapping a checked Exception with message Failed; there
     * is no path that returns.
     */
    public void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Records the current millisecond and then reads the clock again for each comparison to decide
     * which message to print.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second read is not below start and the third read equals start
            // exactly, which is likely when both fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Performs the same three-way clock classification as checkClockDrift, using its own baseline.
     */
    public void compareClockReadings() {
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
     * Runs ten passes with an empty body and produces nothing.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countSteps() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * No condition is polled inside the loop, so it returns after a fixed count rather than
     * waiting for an event.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Another ten-iteration loop with no body; i goes from 0 to 9.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

}
