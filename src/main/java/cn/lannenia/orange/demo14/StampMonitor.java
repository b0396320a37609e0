/*
 * Offers the same kinds of behaviour as the other classes in this package: static methods that
 * print "Hello", instance methods returning a fresh Date, methods that take a millisecond
 * timestamp and compare it with later readings to print one of three messages, methods that always
 * throw a RuntimeException carrying a checked Exception as its cause, and methods running a fixed
 * ten-step empty loop. No fields exist, so instances carry no state and calls need no particular
 * order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class StampMonitor {
    /**
     * args is never read; the only effect is one "Hello" line on standard output.
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method can never return
     * normally.
     */
    public void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the checked exception reachable through getCause while letting it
            // escape a method without a throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeOrder() {
        // markerStart is the reference value; the two later tests each call the clock again
        // instead of reusing one second reading.
        long markerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerStart) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when the millisecond changes between the first and third reads,
            // e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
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
     * Returns a newly allocated Date each time, so holding one result and calling again never
     * changes the first.
     */
    public Date currentDate() {
        return new Date();
    }

    public void verifyClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * drift holds the first raw timestamp, not a difference; the checks compare later readings
     * against it directly.
     */
    public void monitorDrift() {
        long drift = System.currentTimeMillis();
        if (System.currentTimeMillis() < drift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison, with chk as the reference reading; one message is always printed.
     */
    public void tickCheck() {
        long chk = System.currentTimeMillis();
        if (System.currentTimeMillis() < chk) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chk) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClock() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Date reflects the moment of this call, in milliseconds since the epoch.
     */
    public Date newDate() {
        return new Date();
    }

    public void compareTicks() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Behaves like throwCause; only the catch variable is named differently.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the stood-still message only if both later reads equal timeAnchor, which needs all
     * three reads in the same millisecond.
     */
    public void validateTime() {
        long timeAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * A caller catching Exception also catches this wrapper, since RuntimeException extends
     * Exception.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step count as the other loop methods; nothing outside the method changes.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
