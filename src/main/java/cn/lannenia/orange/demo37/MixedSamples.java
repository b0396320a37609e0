/*
 * Mixes every kind of demonstration in the package: fixed-text printers, three-way clock checks,
 * checked-to-unchecked exception wrappers, current-date factories and empty counting loops. Since
 * the class holds no fields, each method works only with locals and the system clock. Date methods
 * each return a distinct new object. Exception methods always end by throwing, and clock methods
 * report only through standard output.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class MixedSamples {

    /**
     * Prints Hello to standard output and ignores its args parameter.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws, catches and rethrows within one method, so callers always receive a RuntimeException
     * whose getCause is the original Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception to the constructor keeps it in the chain, and a printed
            // stack trace shows it under a Caused by section.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later millisecond readings against one captured baseline; the printed line reflects
     * clock behaviour during the call.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // Each comparison reads the clock again
        if (System.currentTimeMillis() < start) {
            // This line prints only if the wall clock was adjusted backwards after the baseline
            // was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date from the current time on every call.
     */
    public Date createDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date snapshotDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date captureDate() {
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

    public Date readDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Uses the same three-way logic as checkClockDrift: less than start, equal to start on a
     * separate read, or otherwise moving forward.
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

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Apart from reading the current time into a fresh Date, nothing is calculated.
     */
    public Date computeDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void countUpward() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void countSteps() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void runTenIterations() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * It spins for ten passes and exits, leaving no trace beyond the time spent.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {}
    }


}
