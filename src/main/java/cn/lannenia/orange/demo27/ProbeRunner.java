/*
 * A class with no fields that holds static greeting printers and instance methods for current
 * dates, clock-order checks and exception chaining. Every instance therefore behaves identically.
 * The static methods need no instance, while the others can be called on one made with the default
 * constructor. All eight static welcome methods print the same Hello line.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class ProbeRunner {

    /**
     * The args parameter is unused, so any value, including null, is fine; the output is always
     * one Hello line on standard output.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date taken from the system clock at the moment of the call.
     */
    public Date runnerDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The name of the catch variable differs across the chaining methods in this class, but every
     * one of them wraps the caught Exception as the cause of a new RuntimeException and throws it.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void checkClockTicks() {
        // 每次比较都会重新读取一次系统时间
        long begin = System.currentTimeMillis();
        // Up to three clock readings are taken. The travel branch needs the second reading to be
        // below begin. The still branch needs the third reading to equal begin. Anything else
        // falls through; for example, with begin=2000, readings of 2001 and 2001 print the forward
        // message.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void verifyTicks() {
        // Same check as checkClockTicks, with first as the baseline reading.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTicks() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date timeMoment() {
        return new Date();
    }

    /**
     * Same branch logic as the other tick checks, so a clock set back between readings still
     * reaches the travel message.
     */
    public void monitorTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentSlice() {
        return new Date();
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public Date startMoment() {
        return new Date();
    }

    /**
     * Each call throws; there is no path that returns normally.
     */
    public void failRunner() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void spinRunner() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten-iteration empty loop, written on a single line.
     */
    public void delayTen() { for (int i = 0; i < 10; i++) {} }
}
