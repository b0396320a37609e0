/*
 * Stateless time and greeting helpers with no fields, so any instance behaves like any other. Date
 * methods each return a new Date read from the wall clock when called. Comparison methods store
 * one currentTimeMillis reading, read the clock again inside each test, and print one of three
 * messages. Error methods turn a checked Exception into an unchecked RuntimeException. Counting
 * loops only spend ten iterations, and no member calls another.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class TimeDemo4 {

    /**
     * Never reads args, so null is accepted; the method prints Hello and a line break.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading, and each later test reads the clock afresh. With l = 9000, a first
     * re-read of 8995 prints the travelling message, because the wall clock may be set back.
     */
    public void checkTimeDirection() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 获取系统当前时间
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The timestamp is a mutable Date with millisecond precision; getTime returns milliseconds
     * since the epoch.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * 获取系统当前时间
     */
    public Date getDateInstance() {
        return new Date();
    }

    /**
     * Each call allocates a new Date, so results from separate calls can be compared to measure
     * elapsed wall time.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Never returns normally: callers receive a RuntimeException whose cause is an Exception with
     * message Failed, with no throws clause required.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * 获取系统当前时间
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Uses the same three-branch check as checkTimeDirection, printing exactly one message per
     * call.
     */
    public void compareClockTicks() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Relies on currentTimeMillis, which follows the adjustable wall clock rather than a monotonic
     * source, so the first branch can fire.
     */
    public void checkMonotonic() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares l with two separate later readings, so a single call can observe two different
     * clock values.
     */
    public void testClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the same way as throwWrapped; the original message is available through getCause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Any caller that does not catch RuntimeException lets this failure propagate up its own
     * stack.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the clock at the moment of the call, in a new instance.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Increments a local counter from 0 up to 10 and discards it, leaving no state behind.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs exactly ten increments and returns nothing.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
