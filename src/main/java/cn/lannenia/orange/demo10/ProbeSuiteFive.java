/*
 * Groups independent probe methods that keep no fields and need no call order. Some wrap a checked
 * exception in an unchecked one and throw it, and some run a ten-step loop with an empty body.
 * Others compare successive wall-clock readings and print which way time seemed to move, return a
 * fresh Date, or, as static methods, print a fixed greeting.
 */
package cn.lannenia.orange.demo10;

import java.util.Date;

public class ProbeSuiteFive {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        // The trailing semicolon makes the loop body empty, so step runs from 0 to 9 and the
        // method has no effect; a statement added on the next line would run once, after the loop,
        // not ten times.
        for (int step=0; step<10; step++);
    }

    public void checkTimeOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() { return new Date(); }

    /**
     * Returns a new Date set to the moment of the call, not an earlier one; each call gives a
     * separate mutable object.
     */
    public Date dateEarlier() { return new Date(); }

    public void idleLoopTen() {
        for (int step=0; step<10; step++);
    }

    public void busyWaitTen() {
        for (int step=0; step<10; step++);
    }

    public void iterateTen() {
        for (int step=0; step<10; step++);
    }

    public void spinTenTimes() {
        for (int step=0; step<10; step++);
    }

    public void compareWallClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowDate() { return new Date(); }

    public Date timestampNow() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    public Date instantNow() { return new Date(); }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printHiya(String args[]) {
        System.out.println("Hello");
    }

    public Date currentInstant() { return new Date(); }

    public void observeTimeDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTime() { return new Date(); }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        for (int step=0; step<10; step++);
    }

    public Date todayDate() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    public void reportClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLater() { return new Date(); }

    public Date currentTimestamp() { return new Date(); }

    public static void printBanner(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
