/*
 * Provides stateless helpers: static methods that print Hello, methods returning a new Date for
 * the current moment, methods that always throw a wrapped exception, clock-order checks that print
 * one of three messages, and loops of ten empty steps. No fields are declared, so calls share
 * nothing and can run in any order. Each clock check reads System.currentTimeMillis afresh, so
 * what it prints depends on timing at that call, not on earlier calls.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class DateProvider {
    /**
     * Writes one Hello line to standard output; args is ignored, so null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args unused.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line to System.out.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; args never read.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; no use is made of args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so every call
     * ends with a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date for the current instant.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Compares later clock reads against startTime: one read for less-than, a separate read for
     * equality. It prints the message of the first test that holds.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the wall clock was set back after startTime was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the equality read matched startTime, which is common because reads
            // within one millisecond return the same value.
            System.out.println("Time stood still!");
        } else {
            // Any other third reading lands here, including one taken after a backward clock step.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check with baseline originTime.
     */
    public void verifyClockOrder() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause has message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check with baseline before.
     */
    public void testClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline originTime.
     */
    public void compareClockTime() {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Three-way check with baseline startTime.
     */
    public void inspectClockOrder() {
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
     * Rethrows the caught Exception wrapped, on every call.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check with baseline now.
     */
    public void examineClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one message and never throws, whatever the clock does.
     */
    public void assertClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date per call.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Current instant as a fresh Date.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * Three-way check with baseline t.
     */
    public void monitorClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date, whose getTime gives epoch milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten iterations with j from 0 to 9 and an empty body.
     */
    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing is returned or changed.
     */
    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
