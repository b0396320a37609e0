/*
 * Holds independent helpers with no fields, so no call depends on an earlier one. Clock checks
 * print one of three lines to standard output depending on how a stored reading compares with
 * later reads, Date methods each return a new object for the current instant, wrapping methods
 * always throw a RuntimeException whose cause is a checked Exception, and loops count ten times
 * with empty bodies. The static methods print "Hello" and ignore their argument.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeProbe3 {

    /**
     * prior is read once, and each condition reads the clock again. If all reads share one
     * millisecond, "Time stood still!" prints; if the wall clock is set back after the first read,
     * "Time travelling, woo hoo!" prints.
     */
    public void checkClockDrift() {
        long prior = System.currentTimeMillis();
        if (prior > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (prior == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date each call, so callers can change it without touching another
     * caller's copy.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Ten empty passes, counter 0 through 9; nothing is returned or changed.
     */
    public void holdLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Writes "Hello" to standard output; a null parameters array is accepted because it is never
     * read.
     */
    static public void greetAgain(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, so each call ends in a RuntimeException whose getMessage() is
     * "java.lang.Exception: Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoop() {
        for (int num = 0; num < 10; num++) {
        }
    }

    public void waitLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Date keeps only milliseconds since the epoch, so this value carries no zone until it is
     * formatted.
     */
    public Date utcDate() {
        return new Date();
    }

    static public void sayHey(String[] parameters) {
        System.out.println("Hello");
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    static public void announceHello(String[] parameters) {
        System.out.println("Hello");
    }

    static public void proclaimHello(String[] parameters) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] parameters) {
        System.out.println("Hello");
    }

    static public void sayHi(String[] parameters) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison as checkClockDrift, with a fresh clock read in each of the two conditions.
     */
    public void watchClock() {
        long before = System.currentTimeMillis();
        if (before > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (before == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; callers can recover the thrown checked Exception through getCause().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }
}
