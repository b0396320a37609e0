/*
 * Bundles independent helpers that keep no state. Static printers emit one fixed line whatever
 * their arguments. Some methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and getters produce a new current-time Date. Loops count to ten with empty bodies,
 * and probes report whether the wall clock moved back, stood still or moved forward between reads.
 * Any method can be called alone and in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class DemoWorker {

    /**
     * Callers wanting the original failure unwrap it with getCause(); a caller that catches
     * Exception also catches this RuntimeException.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The printed line depends on timing across three separate currentTimeMillis calls, because
     * each test reads the clock again instead of reusing one later value.
     */
    public void compareClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        // Baseline 3000 with a second read of 2999 prints the time-travel line; that needs the
        // system clock to step back, since wall-clock time can be adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out.println appends the line separator, so each call yields one complete line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds the milliseconds since the epoch at the moment of this call.
     */
    public Date getDateValue() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No value is returned; the outcome is visible only as the printed line, so a test must
     * capture System.out to check it.
     */
    public void probeTimeDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeMovement() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes no input and alters no state, so repeated calls behave identically.
     */
    public void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The wrapper adds no message of its own, so RuntimeException.getMessage() returns the cause's
     * toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The else-if reads the clock a third time: baseline 9000, second read 9001 and third read
     * 9000 print "Time stood still!" even though the second read had advanced.
     */
    public void probeClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on each call rather than copying an existing one;
     * the class has no Date field to copy from.
     */
    public Date getDateCopy() {
        return new Date();
    }
}
