/*
 * Groups small, self-contained helpers: they print a fixed greeting, hand out fresh Date objects
 * for the current moment, compare successive readings of the system clock, turn a checked
 * exception into an unchecked one, and run empty counting loops. The class declares no fields, so
 * no method shares state with another, and calls may come in any order. Only the clock comparisons
 * and the Date getters depend on when they run; every other method behaves the same on each call.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ClockProbe4 {
    /**
     * Prints the single line Hello to standard output. args is never read, so null or an empty
     * array gives the same result; every static greeting method in this class has this same body.
     */
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the current system time, so each call returns a separate object that
     * a caller may modify without touching earlier results.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Takes one clock reading and compares later readings against it, then prints one of three
     * messages about which way the clock appeared to move.
     */
    public void checkTimeOrder() {
        // Baseline in milliseconds since the epoch. It is read once, while each branch test below
        // reads the clock afresh.
        long startMillis = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the two calls, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public Date getTimestampDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public Date getTodayDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public Date getUtcDate() {
        return new Date();
    }
    public void checkTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's message becomes the
            // cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public Date getLiveDate() {
        return new Date();
    }
    public void checkTimeStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithCause() {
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
    public void checkTimeBackwards() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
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
    public Date getStampDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns. Nothing outside the loop changes, so
     * the call takes negligible time.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
