/*
 * Mixes two static greeters that print "Hello" with four kinds of instance methods. Some throw a
 * RuntimeException wrapping a checked Exception("Failed"), some compare two later
 * System.currentTimeMillis reads against a baseline and print the outcome, some return a new Date
 * for the current time, and the rest run empty ten-step loops. There are no fields, so no method
 * depends on another having run first. The failure methods form the largest group and all produce
 * the same exception shape.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The output is the same for any ss, null included; sayHello prints the identical line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; idleCount, waitLoop, spinWait, idleLoop and restLoop have
     * the same bounds.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once as a baseline, then reads it again separately for the < test and for
     * the == test.
     */
    public void detectRollback() {
        long previousTime = System.currentTimeMillis();
        // Example: a baseline of 5000 and a second read of 4990 after the clock is set back leads
        // here.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read exceeds the baseline, regardless of what the second
            // read returned.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the local catch receives the Exception it just threw and rethrows it wrapped,
     * so callers see only a RuntimeException.
     */
    public void reportFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" and its cause is the
            // caught exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * wrapFault, raiseIssue, failFast, chainFault, bubbleError, routeError and the later fault
     * methods repeat this exact pattern, so none can be told apart by message.
     */
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void routeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    /**
     * Holds the current time like dateSnapshot; the code adds no offset, so the value depends only
     * on when the call is made.
     */
    public Date dateLater() {
        Date date = new Date();
        return date;
    }

    public void signalWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyTickOrder() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        Date date = new Date();
        return date;
    }

    public void assertNoRewind() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like dateLater, this subtracts nothing; the result is simply the current time.
     */
    public Date dateEarlier() {
        Date date = new Date();
        return date;
    }

    public Date dateStored() {
        Date date = new Date();
        return date;
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void elevateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spawnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to DateStamper.yieldFailure, including the cause and message.
     */
    public void yieldFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports only which branch matched; no reading is stored, because previousTime is local to
     * the call.
     */
    public void checkMonotonic() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The final copy of the clock comparison in this class; assertNoRewind, verifyTickOrder,
     * checkMonotonic and detectRollback have the same body.
     */
    public void confirmStillMoving() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
