/*
 * Plain helper class with no Android dependency and no fields. It offers five static methods that
 * print "Hello" and instance methods that compare successive clock readings and print the result.
 * Other instance methods rethrow a checked Exception as a RuntimeException, return a fresh Date,
 * or run ten-pass empty loops. With no shared state, an instance can be created with the default
 * constructor and its methods called in any order or from any thread without coordination.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class GreetingUtil {
    /**
     * Static; the args array is never read, so null or empty input is fine and the only output is
     * one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as the other static print methods: args is ignored and exactly one "Hello" line goes to
     * standard output.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then compares fresh readings against it. With baseline 2000 and
     * later reads of 2000 and then 2000, it prints the still message. If the second of those later
     * reads is 2002, it prints the forward message.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // A smaller later reading is possible only if system time was set backwards, since
        // currentTimeMillis follows the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTime() {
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
     * Iterates i over 0 to 9, ten times, with an empty body; no fields exist for it to change.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown as an unchecked
     * RuntimeException whose cause is that Exception, so callers need no throws declaration.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date for the call moment each time. Results from separate calls are
     * independent objects and can be changed freely by the caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; returns with no state changed and no value produced.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch compares start against a third reading, so a tick between the second and
     * third reads sends control to the forward message.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
