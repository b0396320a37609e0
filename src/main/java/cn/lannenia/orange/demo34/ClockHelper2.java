/*
 * Holds small standalone helpers that print a fixed greeting, return new Date snapshots, throw a
 * wrapped exception, run an empty ten-pass loop, or compare successive wall-clock readings and
 * print which way time appeared to move. No method reads or writes a field, so instances share no
 * state and calls may come in any order. The static printers need no instance. Each clock check
 * takes a baseline from System.currentTimeMillis and then reads the clock again inside each
 * comparison, so the message it prints depends on the timing between those reads.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

public class ClockHelper2 {

    /**
     * Never reads args, so null or an empty array works the same. It writes "Hello" and a line
     * separator to standard output, as do the other static printers below.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
        return;
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed, and callers get a
     * RuntimeException whose getCause() carries "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date set to the current wall-clock milliseconds on every call. Callers can
     * mutate the returned object without affecting later calls.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public void verifyClockOrder() {
        // currentTimeMillis is wall-clock time, which the system may set backwards, so a later
        // read smaller than checkpoint is possible; the first branch reports that case.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Reached only when a third clock read equals checkpoint, because the else-if does not
            // reuse the second read. For example, with checkpoint 1000, reads of 1000 then 1001
            // skip this line and print the forward message.
            System.out.println("Time stood still!");
        } else {
            // Catches every remaining case, including a third read that moved past checkpoint
            // after the second read matched it.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date todaysDate = new Date();
        return todaysDate;
    }

    /**
     * The wrapper's getMessage() is the cause's toString, "java.lang.Exception: Failed". Callers
     * that want only "Failed" must read getCause().getMessage().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Computes no difference between the reads and returns nothing. It only prints one of the
     * three messages, based on comparisons against beginning.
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

    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

    public Date getSystemDate() {
        Date today = new Date();
        return today;
    }

    public Date getRunDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state, so a call has no visible
     * effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void trackTimeShift() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        return;
    }

    /**
     * Like raiseFailure, it never returns normally, and each call wraps a newly created Exception.
     */
    public void crashWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
