/*
 * Holds stateless helpers that print a fixed greeting, return Date objects for the moment of the
 * call, compare successive reads of the system clock, throw a checked exception wrapped in an
 * unchecked one, or run an empty counted loop. The class has no fields and no method calls
 * another, so every method can be called on any instance in any order.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class ClockSampler3 {
    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line on standard output; printGreeting, printWelcome and printHi behave identically.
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each Date getter in this class builds a new Date from the system time at the moment of the
     * call, so two calls return distinct objects whose values differ by the milliseconds that
     * passed between them.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause; rethrowWrapped
     * does the same.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Keeps one clock reading, then reads the clock again for the < test and, only when that test
     * fails, a third time for the == test. Example: stored 1000, second read 1000 (not less),
     * third read 1001 (not equal) prints the forward message.
     */
    public void checkClockRun() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockJump() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Advances i from 0 to 10 with an empty body, changing no state and printing nothing; each
     * Cycle method below runs the same loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void drainCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
