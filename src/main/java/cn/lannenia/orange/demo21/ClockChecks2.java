/*
 * Groups static greeting printers, instance methods that return fresh java.util.Date instants,
 * clock checks that print one of three messages, ten-step counting loops, and methods that always
 * throw a wrapped exception. The class has no fields, so instances share no state and the methods
 * can be called in any order. Each clock check reads System.currentTimeMillis up to three times
 * and chooses its message by comparing the later reads with the first. Each throwing method ends
 * with an unchecked RuntimeException whose cause is a checked Exception.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class ClockChecks2 {

    /**
     * Prints Hello and a line separator to standard output. args is never read, so null or an
     * empty array gives the same output. The five sayHello variants that follow have identical
     * bodies.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the instant of the call in milliseconds since the epoch. Each
     * call allocates a separate object, so a caller that mutates it cannot affect later results.
     * getNow, getToday, getTimestamp, getDateStamp, getClockDate, getUtcDate, getEpochDate,
     * getServerDate and getLocalDate do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeTravel() {
        // The first wall-clock read is the reference. Each comparison below reads the clock again
        // instead of reusing one sample.
        long start = System.currentTimeMillis();
        // This is true only if the system clock moved backwards between the two reads.
        // currentTimeMillis allows that because it tracks wall-clock time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public void checkTimePause() {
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
     * Iterates i from 0 through 9 with an empty body and returns nothing. loopTen and spinLoop
     * have the same body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception with message Failed is caught at once and passed as the
     * cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause. throwError, raiseFailure, throwWrapped and throwChained behave the same.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs the same three-way comparison as checkTimeTravel and prints exactly one line per call.
     * checkTimePause, checkTimeForward, checkTimeDrift and checkTimeJump repeat it.
     */
    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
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
     * A Date carries no time zone, so this returns the same kind of instant as getCurrentDate.
     * Only formatting, such as toString, applies the default zone.
     */
    public Date getUtcDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Runs ten iterations on a local counter, so repeated calls leave no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
