/*
 * Groups stateless helpers with no fields, so callers can use any instance, and calls may come in
 * any order. The static printers write "Hello" and ignore their arguments. The clock checks take a
 * start reading from System.currentTimeMillis and compare later readings against it to print
 * whether time went back, stood still or moved forward. The throw helpers wrap a checked Exception
 * in a RuntimeException. The Date factories return the current instant, and the spin loops run ten
 * empty iterations.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ClockProbe {

    /**
     * Prints "Hello" once and never reads args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The start reading is local, so concurrent calls do not share it. Each branch test reads the
     * clock again instead of reusing one second sample.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Holds only if the system clock was set back after startTime was taken, for example from
        // 1000 back to 990.
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Any later reading greater than startTime lands here, for example 1002 against 1000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockOrder. The output depends only on the clock readings taken
     * during the call.
     */
    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body with no return value or side effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. The inner Exception("Failed") becomes the cause of the
     * RuntimeException thrown out of the catch block.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Successive
     * calls may return equal times but never the same object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Builds its Date the same way as createDate. "Later" holds only in that it is read at call
     * time.
     */
    public Date createDateLater() {
        return new Date();
    }

    public void checkClockAdvance() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * Compares up to three clock readings: the start, one for the less-than test and, if that
     * fails, one more for the equality test.
     */
    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison order decides the message: a backward step is tested first, then equality,
     * and anything else counts as moving forward.
     */
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares readings the same way as the other clock checks. Each test takes its own sample
     * rather than storing one for both.
     */
    public void compareClockReadings() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three messages per call and returns nothing, so callers learn the
     * result only from standard output.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new Date. The result is never null.
     */
    public Date createDateValue() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. It touches no state, so calling it has no visible effect.
     */
    public void spinLoopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops from 0 to 9 with nothing in the body. It returns no result and changes nothing.
     */
    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
