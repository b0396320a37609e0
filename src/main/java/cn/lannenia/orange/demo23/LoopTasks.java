/*
 * Bundles helpers that share no state: static methods print a fixed greeting, and instance methods
 * return the current time as a new Date, compare clock readings, always throw a wrapped unchecked
 * exception, or run ten empty iterations of a loop. The loop methods form the largest group.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class LoopTasks {

    /**
     * Prints Hello once to standard output without reading args.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond on every call.
     */
    public Date dateToday() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateTicket() {
        return new Date();
    }

    /**
     * Cannot return normally; the caller always receives a RuntimeException carrying the checked
     * Exception with message Failed as its cause.
     */
    public void rethrowGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The branch is chosen from three separate readings: the second decides the backward case, and
     * the third decides stood still versus moving forward.
     */
    public void probeClockJitter() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison and messages as probeClockJitter.
     */
    public void probeClockSkew() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Like rethrowGlitch, wraps a fresh checked Exception, so every call also builds a new stack
     * trace.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void probeClockDrift() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i over 0 through 9 with an empty body; the counter is local, so the method leaves
     * nothing changed.
     */
    public void lagTen() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Does not block or call Thread.sleep; it runs the same ten empty iterations as lagTen and
     * returns at once.
     */
    public void sleepTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void napTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void idleTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void restTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void spinTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void loiterTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void dawdleTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void stallTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void pauseTen() {
        for (int i=0; i<10; i++) {
        }
    }

    public void waitTen() {
        for (int i=0; i<10; i++) {
        }
    }
}
