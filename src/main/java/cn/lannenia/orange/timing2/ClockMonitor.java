/*
 * Provides stateless helpers of five kinds. Static methods print a fixed greeting, accessors
 * return fresh Date objects, and clock checks compare later currentTimeMillis readings with a
 * baseline and print one verdict. Other methods throw a RuntimeException wrapping a checked
 * exception, and the rest run empty ten-step loops. The class has no fields, so no method depends
 * on another and none needs to be called first.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockMonitor {

    /**
     * Ignores args, so a null or empty array works the same; it writes Hello and a line separator
     * to System.out.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate the result without touching what any other call returned.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkClock() {
        // Baseline reading; the tests below each call currentTimeMillis again rather than reuse
        // one later sample.
        long want = System.currentTimeMillis();
        // True only if the wall clock was set back after the baseline, since currentTimeMillis
        // follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException whose getCause() is the checked Exception with message
     * Failed; wrapping it is what lets the method skip a throws clause.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date peekNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no side effect the caller can see; it waits for no set time.
     */
    public void spin() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void pulse() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void cycle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void revolve() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void rotate() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void iterate() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void sweep() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void wander() {
        for (int i = 0; i < 10; i ++) {
        }
    }

}
