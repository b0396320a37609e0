/*
 * Collects demonstrations around the current date, with a smaller share of printers, exception
 * wrappers, clock checks and counting loops. No fields exist, so every method is independent and
 * no call order is required. The date methods each build a Date from the moment of the call. The
 * clock checks compare follow-up millisecond readings with a starting one, and the failure methods
 * always end by throwing an unchecked exception.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class DateSamples {

    /**
     * Writes Hello to standard output; the args parameter is ignored, and because the method is
     * not named main it is not a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the instant of the call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException. Its cause is the checked Exception with message Failed,
     * and its own message comes from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Classifies the clock's behaviour from one baseline and up to two later reads, printing
     * exactly one of three lines.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // Printed only if the system clock moved backwards between the first and second reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: with start = 42, a second read of 42 passes to this test, and a third read
            // of 42 prints this line; a third read of 43 prints the last line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Keeps no record of earlier calls, so every invocation throws in the same way.
     */
    public void throwAndWrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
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

    public Date sampleDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDate() {
        return new Date();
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

    public Date captureDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with i running from 0 to 9 and nothing done in the body.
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

    public void idleWait() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Identical to the other ten-pass loops; no value escapes the method.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }

}
