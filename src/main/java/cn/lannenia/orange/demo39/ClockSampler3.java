/*
 * Offers static greeting printers, wall-clock comparisons that print a message, factories for the
 * current Date, and methods that always end by throwing a wrapped exception. There are no fields,
 * so every method stands alone and the call order does not matter. Output goes only to System.out.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class ClockSampler3 {
    /**
     * Each of the nine static printers ignores args, which may be null, and prints Hello on its
     * own line. None is named main, so none is a program entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws on every call. The RuntimeException carries the checked Exception as its cause, so a
     * handler can unwrap it with getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestamp() {
        // Captures the current instant in milliseconds at construction and hands back a new
        // object.
        Date d = new Date();
        return d;
    }
    public void checkClockDirection() {
        // Later tests take new readings, so the first and second comparisons look at different
        // moments.
        long start = System.currentTimeMillis();
        // Only a backward change of the system wall clock between readings makes the later value
        // smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends the same way as throwWrapped; the caller receives an unchecked exception that needs no
     * catch or throws declaration.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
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
     * Like createTimestamp; each call allocates its own Date.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }
    public void verifyClockOrder() {
        // Same comparison as checkClockDirection. Within one millisecond the equality branch wins;
        // after a tick the else branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectClock() {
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
     * The cause's message is Failed, and the wrapper's message is the cause's toString().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * dateSnapshot, dateCapture, fetchDate, snapshotDate and dateNow each return a fresh Date for
     * the moment of the call.
     */
    public Date dateSnapshot() {
        Date d = new Date();
        return d;
    }
    public Date dateCapture() {
        Date d = new Date();
        return d;
    }
    public Date fetchDate() {
        Date d = new Date();
        return d;
    }
    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }
    public Date dateNow() {
        Date d = new Date();
        return d;
    }
    /**
     * The checked exception never leaves this method unwrapped.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        // Counts i from 0 to 9 with an empty body; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        // The last of six identical empty loops in this class; each returns after ten iterations
        // with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
