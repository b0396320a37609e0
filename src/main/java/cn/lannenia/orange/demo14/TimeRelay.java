/*
 * Combines stateless helpers: static methods writing "Hello" to standard output, instance methods
 * handing back a new Date for the present moment, clock checks that store one
 * System.currentTimeMillis reading and compare fresh readings against it to choose one of three
 * printed messages, methods that always fail with a RuntimeException wrapping a checked Exception,
 * and empty ten-iteration loops. With no fields, methods never affect each other.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class TimeRelay {
    /**
     * args can be null or any length; it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the catch converts the checked Exception into an unchecked one carrying it as
     * cause.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a new Date from the current time, so results from successive calls are
     * separate objects.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * checkpoint holds the first reading; later tests read the clock again rather than reusing one
     * value.
     */
    public void inspectClock() {
        long checkpoint = System.currentTimeMillis();
        // The wall clock can move back after a system time change, which is the only way this
        // branch prints.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date is mutable; changing it does not affect other callers, since each call
     * makes its own.
     */
    public Date now() {
        return new Date();
    }

    public void checkTicks() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message seen by a handler is "java.lang.Exception: Failed", taken from the cause's
     * toString.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The value is captured at call time and does not advance afterwards.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Compares once-taken anchor against two later readings; exactly one message is printed per
     * call.
     */
    public void scanClockSkew() {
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
     * Never returns normally; any code after a call is reached only if the caller catches the
     * RuntimeException.
     */
    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Date precision is milliseconds, matching the values read by the clock checks.
     */
    public Date timestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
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
     * Same logic as probeClock; each call takes its own readings, so results can differ between
     * calls.
     */
    public void verifyClock() {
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
     * Counts i from 0 to 9 and does nothing with it.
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

    /**
     * Ten empty iterations; the method returns without output or side effect.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
