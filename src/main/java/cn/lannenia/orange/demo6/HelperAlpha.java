/*
 * Holds stateless helpers with no fields, so nothing is shared between calls and they can be
 * called in any order. Static greeters ignore their argument and print a fixed line. Clock checks
 * compare successive millisecond readings and print which way time moved. Date getters return a
 * new object for the current instant, and failure methods always throw an unchecked exception
 * wrapping a checked one. Counted loops run empty bodies, and no method calls another, so each can
 * be changed on its own.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class HelperAlpha {




    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single "Hello" line on standard output; the greeters after it behave the same way.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Start instant in milliseconds since the epoch, read once and held fixed for both
        // comparisons below.
        final long trackedStartTime = System.currentTimeMillis();
        // Each branch test reads the clock again. With a start of 1000, a read of 1000 fails this
        // test; if the next read is 1001, the equality test fails too and the forward message
        // prints. The first message can only appear if the system clock is set back between reads.
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Builds a fresh mutable Date on each call, so a caller that changes the returned object
     * cannot affect what other callers receive; the other Date getters here work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Has no normal return: callers always get a RuntimeException whose getCause() is a checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        // The null start value is always replaced in the catch, since the try block throws
        // unconditionally.
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void probeTimeDirection() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public Date fetchDate() {
        return new Date();
    }

    public void compareTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public void escalateFailure() {
        RuntimeException escalatedErrorForwarded = null;
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            escalatedErrorForwarded = new RuntimeException(e);
        }
        throw escalatedErrorForwarded;
    }

    public Date todayDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date liveDate() {
        return new Date();
    }

    public void judgeTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date presentDate() {
        return new Date();
    }

    public void examineTimeFlow() {
        final long trackedStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == trackedStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * i runs from 0 through 9 with an empty body, so the method returns after ten passes with no
     * output, result or state change; the loops that follow match it.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
