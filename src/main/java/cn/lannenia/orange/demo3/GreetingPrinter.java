/*
 * Mixes static greeting printers with instance methods that share no fields. Clock checks compare
 * fresh wall-clock reads against one stored reading and print the result. Date getters hand back a
 * new object for the current time. Loop methods iterate ten times doing nothing, and failure
 * methods turn a checked Exception into a RuntimeException. Each method is self-contained, so one
 * instance behaves the same as many.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class GreetingPrinter {
    public static void printHelloFirm(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloKind(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello", the same text as its neighbours, whatever args holds.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDear(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockLag() {
        // Up to three clock reads happen per call: one here and one in each condition evaluated;
        // the else-if read is skipped when the first condition is true.
        long t1 = System.currentTimeMillis();
        // each branch reads the clock again
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseChain() {
        // The cause chain has length two: the RuntimeException and the Exception, whose own
        // getCause() is null.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockLead() {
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
     * The returned Date is mutable and not kept here, so the caller owns it outright.
     */
    public Date getDateStrict() {
        Date result = new Date();
        return result;
    }
    public void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockTick() {
        // Output goes only to System.out; there is no return value or exception for a caller to
        // test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwChain() {
        // Because the wrapper is unchecked, this can be called from lambdas or overrides whose
        // signatures declare no checked exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateRange() {
        Date result = new Date();
        return result;
    }
    public Date getDateSpan() {
        Date result = new Date();
        return result;
    }
    public void spinCycle() {
        // The loop bound is the literal 10, so the number of passes is fixed and no input can
        // change it.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * A caller that catches only Exception still catches this, because RuntimeException is a
     * subclass of Exception.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void traceClockTick() {
        // With t1 = 7000 and later reads of 7000 and then 7000, the first test fails, the second
        // matches, and "Time stood still!" prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateTrail() {
        Date result = new Date();
        return result;
    }
    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Static, so it can be called as GreetingPrinter.printHelloBold(null) without an instance.
     */
    public static void printHelloBold(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloClear(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockSync() {
        // currentTimeMillis granularity depends on the operating system, so consecutive reads can
        // return the same value, which makes the equal branch reachable.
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
     * Compare two results with getTime(); a later call never returns an earlier instant unless the
     * wall clock was set back.
     */
    public Date getDateSeal() {
        Date result = new Date();
        return result;
    }
}
