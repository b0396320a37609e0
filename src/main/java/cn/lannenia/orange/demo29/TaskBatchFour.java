/*
 * Bundles independent helpers of five kinds: wrapping a thrown checked Exception in an unchecked
 * one, returning a newly made Date for now, comparing repeated readings of
 * System.currentTimeMillis and reporting the result on standard output, looping ten times with
 * nothing in the body, and printing "Hello" from static methods that ignore their argument. There
 * are no fields, so no call depends on an earlier one and the methods can be used in any order.
 * Control enters each method, does its single action, and leaves with a Date, a printed line, or
 * an exception.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

public class TaskBatchFour {

    /**
     * Has no normal exit: the inner Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which then escapes to the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the method compile without declaring the checked
            // exception while keeping it reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds; two quick calls may hold equal
     * times but are always separate objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock readings compare to a first
     * reading; each if test calls the clock again rather than reusing one value.
     */
    public void compareClockTicks1() {
        // First reading; every later comparison is measured against this number.
        long currentTime = System.currentTimeMillis();
        // Wall-clock time can move backwards if the system time is changed, which is the only way
        // this test is true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the third reading equals the baseline, which happens when both
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Chosen when the second reading was not earlier and the third was not equal, for
            // example baseline 7000, then 7000, then 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the clock comparison with its own independent readings.
     */
    public void compareClockTicks2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void compareClockTicks3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * New Date each call, so callers may modify it freely.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void compareClockTicks4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i through 0..9 with an empty body; nothing escapes the method.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static method printing one fixed line; the args parameter is ignored, so its value,
     * including null, has no effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Cannot finish normally; the thrown RuntimeException wraps an Exception whose message is
     * "Failed".
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same decision chain as compareClockTicks1, fed by fresh clock readings.
     */
    public void compareClockTicks6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop with no result or side effect.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClockTicks8() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
