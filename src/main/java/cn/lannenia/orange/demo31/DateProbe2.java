/*
 * Holds the same kinds of standalone routines: greeting printers, clock-direction checks,
 * exception wrappers, empty loops and Date factories. No fields exist and no method calls another,
 * so there is no shared state and no required call order. Each routine's output depends only on
 * the system clock, or on nothing at all. A change meant to apply to one kind of routine has to be
 * repeated in each numbered copy, because their bodies are written out separately.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class DateProbe2 {

    /**
     * Takes a baseline from currentTimeMillis and compares later readings against it. The message
     * printed depends on which reading wins, and the comparison does not cover elapsed time beyond
     * that.
     */
    public void checkClockDirection6() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is never read, so null or
     * empty input changes nothing.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, set to the current time when it is built.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    public void checkClockDirection5() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If both re-reads fall in the same millisecond as the baseline, for example 1000, 1000 and
     * 1000, the less-than test fails, the equality test holds and Time stood still! prints. How
     * often this happens depends on how coarse the platform's millisecond clock is.
     */
    public void checkClockDirection7() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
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

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing: the thrown Exception is caught by its own catch block and rethrown
     * wrapped, so the RuntimeException keeps Failed in its cause.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so the method performs ten increments of a local counter and then
     * returns.
     */
    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello followed by the platform line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    /**
     * Same behaviour as the other greeting printers in this class.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle1() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockDirection3() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection1() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A clock moved back between the baseline and the first re-read, for example 1000 then 990,
     * makes the less-than test true and prints the time-travel message.
     */
    public void checkClockDirection8() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Turns a checked failure into an unchecked one so that the method signature needs no throws
     * clause; the message stays on the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
