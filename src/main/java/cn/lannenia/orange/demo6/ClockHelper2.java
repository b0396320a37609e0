/*
 * Collects unrelated helpers that print a fixed greeting, return the current time as a new Date,
 * compare later clock readings with an earlier one, run a ten-step empty loop, or throw a wrapped
 * exception. No fields are declared, so the methods share no state and can be called in any order.
 * Results depend only on when the call happens.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Ignores args, which may be null or empty, and writes Hello plus the line separator to
     * standard output. Every other print method in this class does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Callers get their own
     * mutable object, and changing it affects no later result.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Saves one clock reading, then prints one of three messages by comparing it with later reads.
     * Every ClockOrder and ClockTicks method in this class has this same body.
     */
    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        // Each test makes its own fresh read, so the outcome rests on two separate reads. With t =
        // 1000, a re-read of 1000 here skips this branch, and a further re-read of 1001 then falls
        // to the final else. The wall clock can be set back, so this branch is reachable.
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void recheckClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t) // clock may not advance
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Counts i from 0 to 9 and returns with no result and no side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as unchecked,
     * so the method needs no throws clause.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and takes its message from
            // cause.toString(), so getMessage() gives java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start and end come from separate clock reads, so two calls back to back may give equal or
     * different milliseconds.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
