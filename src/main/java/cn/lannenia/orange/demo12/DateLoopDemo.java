/*
 * Gives small stand-alone instance and static methods that each do one thing with the clock, a
 * loop, console output or an exception; they share no fields and need no call order. Clock methods
 * save one System.currentTimeMillis reading, compare it with fresh readings and print one of three
 * lines. Date methods return a new java.util.Date for the moment of the call, greeting methods
 * print Hello, and failure methods turn a checked Exception into an unchecked one.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

// 日期和循环交织
public class DateLoopDemo {
    public void examineClock() {
        // Each condition below reads the clock again, so the less-than and equality tests can see
        // different values. With start 1000, a first re-read of 1000 and a second of 1001 fail
        // both tests and print the forward message.
        long start = System.currentTimeMillis();
        // This line prints only if the wall clock was set back after start was taken, because
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so any array, null included, prints the same line.
     */
    public static void greet(String[] args) { System.out.println("Hello"); }

    /**
     * Each call builds a separate mutable Date with millisecond precision, so changing one
     * returned object leaves the others as they were.
     */
    public Date createTimestamp() { return new Date(); }

    public Date nowDate() { return new Date(); }

    public static void salute(String[] args) { System.out.println("Hello"); }

    public void spinIdle() {
        // i runs from 0 to 9 with an empty body, leaving no state and no output.
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() { return new Date(); }

    public void raiseError() {
        try {
            // The checked Exception is thrown and caught inside the method, so no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause: callers get a RuntimeException whose message is
            // java.lang.Exception: Failed and whose getCause returns the Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentStamp() { return new Date(); }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void hail(String[] args) { System.out.println("Hello"); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void wave(String[] args) { System.out.println("Hello"); }

    public Date makeDate() { return new Date(); }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchNow() { return new Date(); }

    public void watchTime() {
        long t0 = System.currentTimeMillis();
        // This is the same three-way test as examineClock, with t0 as the saved reading.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date systemDate() { return new Date(); }

    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }

    public Date clockDate() { return new Date(); }

    /**
     * The loop has no side effect, so calling it any number of times changes nothing the caller
     * can see.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
