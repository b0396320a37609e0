/*
 * Mostly returns new Date objects holding the current time, alongside greeting printers,
 * wrapped-exception throwers, empty ten-pass loops and clock-order checks. No state is stored on
 * the object, so methods can be called in any order without affecting one another. Each Date
 * getter constructs its Date at call time, so two calls in the same millisecond return equal but
 * distinct objects. Each clock check compares a baseline from System.currentTimeMillis with fresh
 * reads taken during its comparisons and prints one fixed message.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class DateHelper2 {

    /**
     * Ignores args, so null is accepted, and prints "Hello" on its own line to standard output.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * The returned Date carries the full time of day to the millisecond, not just the calendar
     * day, so equals() between two calls usually fails.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getTodayDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Never returns normally. The checked Exception is converted into an unchecked
     * RuntimeException, which callers may catch without any declared throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Makes ten empty passes, i from 0 to 9, with no side effect, so it gives no dependable delay.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void checkClockTicks() {
        // Baseline read. Each comparison below takes its own fresh read rather than storing a
        // second value.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third read equals start. A second read equal to start followed
            // by a third read one millisecond later ends in the else branch instead.
            System.out.println("Time stood still!");
        } else {
            // Covers any read after start that is greater, including the case above where the
            // clock ticked between comparisons.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Behaves as checkClockTicks does, with checkpoint as the baseline, and prints exactly one
     * message per call.
     */
    public void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClockDirection() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void inspectClockOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public Date getSystemDate() {
        Date today = new Date();
        return today;
    }

    public Date getRunDate() {
        Date today = new Date();
        return today;
    }

    public void compareClockValues() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Returns the time of this call, not a stored start time, because nothing is saved on the
     * object.
     */
    public Date getStartDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The RuntimeException's own message is the cause's toString, "java.lang.Exception: Failed".
     * Read getCause().getMessage() to get "Failed" alone.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public Date getDisplayDate() {
        Date today = new Date();
        return today;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Computes no skew value. It only prints one of the three messages from comparisons against
     * beginning.
     */
    public void measureClockSkew() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Each call returns a new mutable Date, so callers may change it freely.
     */
    public Date getPresentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Throws on every call, wrapping a fresh Exception created inside this method.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        // Ten empty iterations, the same as the other loop helpers here.
        return;
    }
}
