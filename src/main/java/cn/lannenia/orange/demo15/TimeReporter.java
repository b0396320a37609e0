/*
 * Groups unrelated, stateless helpers that report the time or exercise simple control flow. Some
 * print Hello, some return a new Date for the current moment, and some compare clock readings and
 * print which way time moved. Others loop ten times doing nothing, or throw a RuntimeException
 * around a checked Exception. Without fields or calls between methods, there is no required order
 * and nothing to set up first.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class TimeReporter {

    /**
     * Prints Hello and ignores args entirely, so any array, empty or null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The baseline is read once, and each branch condition calls currentTimeMillis again. A
     * backward clock step picks the first message, an unchanged millisecond the second, and
     * anything else the third.
     */
    public void checkClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();

        // For example, a baseline of 2000 and a next read of 1995 after a manual clock change lead
        // here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date is created at call time, so its value is the millisecond of the call, not of
     * construction of this object.
     */
    public Date makeDate() {
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDateValue() {
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    /**
     * Performs exactly ten empty iterations and changes no state, so callers see only the time
     * spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so the method always ends with
     * a RuntimeException.
     */
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, keeping the original as
            // its cause for getCause() and in the printed trace.
            throw new RuntimeException(e);
        }
    }

    public static void showNote(String[] args) {
        System.out.println("Hello");
    }

    public Date issueStamp() {
        return new Date();
    }

    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void examineClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void tickTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed;
     * callers must expect it at every call.
     */
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static output helper with the same behavior as the other banner printers: it writes Hello
     * and ignores args.
     */
    public static void echoBanner(String[] args) {
        System.out.println("Hello");
    }


}
