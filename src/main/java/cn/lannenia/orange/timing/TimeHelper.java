/*
 * Mostly returns new Date objects from several differently named methods, each reflecting the
 * current wall-clock time. It also prints a fixed greeting, compares successive clock readings,
 * throws wrapped failures and runs empty ten-pass loops. No method keeps state or calls another,
 * so they can be used in any order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeHelper {
    /**
     * Prints one fixed line; args is never touched, so passing null works.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void showGreeting(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date from the current clock. Two calls within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    /**
     * The checked Exception is wrapped in a RuntimeException, so this method can be called without
     * a try block. It still throws on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() { return new Date(); }

    public Date createDate() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes two clock readings and, when the second is not earlier, a third one for the equality
     * test.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // Only a backward clock change makes now smaller. With start 300, now 301 and a third read
        // of 301, the equality test fails and the forward line prints.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() { return new Date(); }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() { return new Date(); }

    /**
     * Each Date method, whatever its name, returns a new Date with the current time and nothing
     * else.
     */
    public Date loadDate() { return new Date(); }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date buildDate() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public Date readDate() { return new Date(); }

    /**
     * Counts from 0 to 9 with an empty body, reading and changing nothing outside the loop.
     */
    public void spinIdle() {
        for (int i=0;i<10;i++) {}
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void burnCycles() {
        for (int i=0;i<10;i++) {}
    }

    public void idleCycles() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * The last loop method behaves like spinIdle: ten empty passes, then return.
     */
    public void yieldCycles() {
        for (int i=0;i<10;i++) {}
    }

}
