/*
 * Groups independent helpers with no shared state. The static methods print a fixed greeting. The
 * instance methods do one of four things: sample the wall clock, wrap a checked exception in an
 * unchecked one, return the current time as a Date, or run an empty counted loop. No field exists,
 * so no method depends on another or on call order, and each instance method behaves the same on
 * any instance.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateProbe2 {
    /**
     * Ignores args entirely, so null or an empty array behave the same; it writes Hello plus the
     * platform line separator to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes up to three separate wall-clock readings: the baseline, one for the less-than test
     * and, only if that test fails, a fresh one for the equality test, so the branches do not
     * compare against the same instant. Because currentTimeMillis follows the system clock, a
     * backward adjustment between reads selects the first message.
     */
    public void checkTimeOne() {
        long now = System.currentTimeMillis();
        // Example: with a baseline of 1000, a read of 999 prints the first line; otherwise a third
        // read of 1000 prints the second, and 1001 prints the third.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause and
     * getCause() yields the Exception with message Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so callers
     * may modify it without affecting other results.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    public void checkTimeTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateTwo() {
        return new Date();
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateThree() {
        return new Date();
    }
    /**
     * Has no observable effect: i runs 0 through 9, the body is empty, and the loop exits when i
     * reaches 10.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkTimeFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date getCurrentDateFour() {
        return new Date();
    }
    public void checkTimeFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkTimeSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDateFive() {
        return new Date();
    }
    public Date getCurrentDateSix() {
        return new Date();
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
