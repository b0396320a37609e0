/*
 * Gathers stand-alone helpers with no fields or shared state: static methods that print a fixed
 * word, instance methods that read the system clock several times and print which way it appeared
 * to move, Date factories, methods that always throw a wrapped exception, and empty loops. Results
 * leave each method only as console lines, new Date objects or exceptions, and no method depends
 * on another having run first.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockSamples2 {

    /**
     * Writes "Hello" with a trailing line separator; the args parameter is not consulted.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each condition calls currentTimeMillis itself instead of reusing a reading, so one
     * invocation may sample the clock three times.
     */
    public void reportClockDirection1() {
        final long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            // Reached only when the clock went backwards between the first two reads, as happens
            // when the system time is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println("Time stood still!");
        } else {
            // The fallback, taken whenever the equality test's own read differs from the baseline,
            // whether later or, after a clock step back, earlier; with a baseline of 7000 and
            // reads of 7000 then 7002, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection2() {
        final long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control always enters the catch, which rethrows unchecked, so no call returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, and the wrapper's message reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment on each call; it is not shared with any other
     * caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockDirection3() {
        final long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportClockDirection4() {
        final long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockDirection5() {
        final long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClockDirection6() {
        final long beforeNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNanos) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeNanos) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same as currentDate1: a fresh Date per call.
     */
    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrapped1, the thrown wrapper carries the original "Failed" exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty body ten times, i from 0 to 9, and leaves nothing behind.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Performs the same ten-step loop with no effect.
     */
    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
