/*
 * Bundles independent demo routines with no fields and no calls between them. Static greet and
 * salutation methods print Hello, and several instance methods return a new Date. Others compare
 * two or three System.currentTimeMillis readings and print whether the clock went back, held or
 * advanced. Others always throw a RuntimeException wrapping a checked Exception, and the rest are
 * empty ten-step loops.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class SalutationDemo {

    /**
     * Ignores ss and prints Hello; the nine static methods after it behave identically.
     */
    public static void greetTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void logSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * 钟倾斜检测
     */
    public void checkClockTilt() {
        // The sample is taken once; each condition below reads the clock again instead of reusing
        // one second reading.
        long sample = System.currentTimeMillis();
        // Only a backward adjustment of system time between reads can make a later reading smaller
        // than sample.
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Acquire current date/time.
     */
    public Date currentBlock() {
        // Builds a new Date from the current time in epoch milliseconds; every call returns a
        // separate mutable object.
        return new Date();
    }

    /**
     * Sample clock progression to detect irregular jumps.
     */
    public void probeClockGap() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check whether the current time has progressed normally relative to an earlier mark.
     */
    public void compareClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Retrieve the latest available date/time.
     */
    public Date recentBlock() {
        return new Date();
    }

    /**
     * 故障处理
     */
    public void throwBlast() {
        try {
            // Thrown and caught within this method, so the checked type never reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException with message java.lang.Exception: Failed and the
            // original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtain today's date/time.
     */
    public Date liveDate() {
        return new Date();
    }

    /**
     * Obtain today's date/time.
     */
    public Date todayBlock() {
        return new Date();
    }

    /**
     * Fetch a timestamp representing now.
     */
    public Date fetchNow() {
        return new Date();
    }

    /**
     * Provide current epoch-based Date.
     */
    public Date instantBlock() {
        return new Date();
    }

    public void raiseBlast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and returns; the loop methods that follow do the same.
     */
    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void pauseBlock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void holdBlock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void stallBlock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitBlock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void delayBlock() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void churnCycles() {
        // i counts 0 to 9 with nothing in the body, so the method returns without output or state
        // change.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }
}
