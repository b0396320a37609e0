/*
 * Mixes the same small demonstrations: empty loops, Date factories, clock-direction checks, a
 * static greeting and exception wrappers. The methods share nothing because the class has no
 * fields. Their only outside effects are output to System.out, reads of the system clock, and
 * thrown RuntimeExceptions.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class MixedDemoProbe {
    /**
     * The loop bound is fixed at 10, so the work per call does not depend on any input.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Wraps the exception rather than declaring it. A caller that ignores exceptions still
     * compiles, but the call always ends with a RuntimeException whose cause is the "Failed"
     * Exception.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Creates a fresh Date per call, and its getTime() is the currentTimeMillis value at
     * construction.
     */
    public Date getCurrentDate8() {
        return new Date();
    }
    /**
     * Compares three readings of the wall clock and prints one line. There is no return value to
     * test, only the output.
     */
    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Runs only when the clock was set back between the first and second read, for example
            // with start at 5000 and the next read at 4990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores args and always writes the same line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate3() {
        return new Date();
    }
    /**
     * Repeats the logic of checkClockDirection3, though results may differ from run to run.
     */
    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public Date getCurrentDate7() {
        return new Date();
    }
    public Date getCurrentDate2() {
        return new Date();
    }
    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    /**
     * Prints "Time stood still!" only when the second read is not below start and the third read
     * equals start.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate6() {
        return new Date();
    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another copy of the wrapper, and the cause's message is fixed as "Failed" in every one.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public Date getCurrentDate5() {
        return new Date();
    }
    /**
     * Runs the same fixed ten-iteration empty loop as runEmptyLoop1.
     */
    public void runEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
    public Date getCurrentDate1() {
        return new Date();
    }
    /**
     * The last wrapper in this class. None of these wrapper methods ever returns normally.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
