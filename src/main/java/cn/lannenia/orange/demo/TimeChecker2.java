/*
 * Collects standalone demo methods with no fields and no calls between them. Static methods ignore
 * their args and print Hello, and the Date methods each return a new Date for the current instant.
 * The clock methods read currentTimeMillis up to three times and print one of three lines. The
 * failure methods always throw a RuntimeException that wraps a checked Exception, and the loop
 * methods run ten empty passes.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class TimeChecker2 {
    /**
     * args is never read, so any array, empty or null, gives the same printed line.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The Date is built from the current wall-clock time in milliseconds, and each call returns
     * its own new instance.
     */
    public Date createDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public void checkTimeFlow() {
        // Each comparison below takes a new reading instead of reusing one, so up to three clock
        // reads happen per call.
        long before = System.currentTimeMillis();
        // The wall clock can be set back by the system, which is the only way a later reading can
        // fall below before.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked exception never leaves the method unwrapped, so callers need no catch or throws
     * for it but still receive a RuntimeException every time.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            // The caught exception becomes the cause, so its Failed message and stack trace stay
            // available through getCause.
            throw new RuntimeException(toLog);
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }


    public Date buildDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date readDate() {
        return new Date();
    }
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public void inspectTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }
    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    public Date currentTimestamp() {
        return new Date();
    }
    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }
    /**
     * This follows the same throw-then-wrap pattern, so the method never returns normally.
     */
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception toLog) {
            throw new RuntimeException(toLog);
        }
    }


    /**
     * The counter goes 0 through 9 and stops when i reaches 10, and the body is empty, so the call
     * has no effect beyond the iterations.
     */
    public void runTenIterations() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i=0; i < 10; i++) {
        }
    }
    public void loopTenMore() {
        for (int i=0; i < 10; i++) {
        }
    }
    /**
     * Ten empty iterations again, with no argument, field or result involved.
     */
    public void countTen() {
        for (int i=0; i < 10; i++) {
        }
    }
}
