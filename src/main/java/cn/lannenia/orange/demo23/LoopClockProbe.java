/*
 * Bundles demo methods: six static greeters printing "Hello", eight clock checks that compare a
 * stored wall-clock reading with fresh ones and print which way time seemed to move, four failure
 * methods that always throw an unchecked wrapper around a checked exception, two Date factories,
 * and ten empty ten-pass loops. Nothing is kept in fields, so the methods are independent and can
 * run in any order. Printed lines, thrown exceptions and returned Dates are the only outputs.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopClockProbe {

    /**
     * The argument is unused, so any array, empty or null, gives the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void issueGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading and compares it with a new reading in each condition, so up to three
     * clock calls happen.
     */
    public void checkClockOrder() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock moved back between calls, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void inspectClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void compareClockTimes() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Loops ten times with an empty body; it changes nothing and returns nothing.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Creates a new Date at the current millisecond on every call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause holds the message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause lets handlers inspect or log the original exception.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Void; the printed message is the only trace of which branch ran.
     */
    public void verifyClockMonotonic() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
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

    /**
     * An independent Date per call, so changing one returned object leaves the others as they
     * were.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void examineClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void assessClockSkew() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            //nothing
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
     * Waits on no clock or lock; its duration is whatever ten empty passes take.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Same three-way comparison as checkClockOrder.
     */
    public void checkClockSkew() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void observeClock() {
        //System.currentTimeMillis() is not monotonic
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * Ends the same way as throwFailure; no path returns normally.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

    /**
     * Last of the ten empty loops in the class; all share the bound of ten and the empty body.
     */
    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {
            //nothing
        }
    }

}
