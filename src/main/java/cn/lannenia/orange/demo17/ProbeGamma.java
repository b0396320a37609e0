/*
 * Sets of duplicate public methods, each demonstrating one runtime behaviour: static printing of
 * "Hello", repeated wall-clock comparisons that print whether time went backwards, stayed the same
 * or moved forward, conversion of a checked exception into an unchecked one, creation of a Date
 * for the present moment, and empty loops. No fields or cross-calls exist, so each method depends
 * only on the system clock and standard output, and calls can happen in any order.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ProbeGamma {
    /**
     * A static method with a main-like signature under another name, so it runs only when called
     * explicitly; the array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends entirely on timing between reads. Example: start 7000 and a second read
     * of 6990 after the wall clock is set back prints "Time travelling"; the third read is then
     * never taken.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // The comparison is on long millisecond values; as long as both reads fall in the same
        // millisecond, this test is false.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the second read is not smaller and the third read equals start, which
            // is typical when both reads land in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from start in either direction, because the
            // backwards case was only checked against the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps rather than swallows, so the call always fails with a RuntimeException and
     * the original Exception stays available through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonicB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicF() {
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
     * Returns a freshly allocated mutable Date; the fully qualified type here is the same class as
     * the imported Date.
     */
    public java.util.Date currentDate() {
        return new Date();
    }

    public void checkClockMonotonicG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicJ() {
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
     * The wrapper's message is taken from the cause, giving "java.lang.Exception: Failed" as its
     * getMessage() value.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date currentDateB() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks: two or three calls to currentTimeMillis and exactly one
     * printed line.
     */
    public void checkClockMonotonicK() {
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
     * Callers that keep the result get a snapshot; later calls do not update Date objects returned
     * earlier.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Ten empty passes with a loop-local counter; nothing is read, written or returned, so calling
     * it any number of times leaves the object unchanged.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopE() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopF() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopG() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopH() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }

    public void spinEmptyLoopI() {
        for (int i = 0; i < 10; i++) {
            /* do nothing */
        }
    }
}
