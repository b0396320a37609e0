package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 * No fields exist, so instances are interchangeable and calls can run in any order or from any
 * thread without shared state.
 */
public class SampleDelta {

    /**
     * The args array is never read; every method of this shape prints the same single line
     * regardless of input.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greetUser(String[] args) { System.out.println("Hello"); }
    public static void showHello(String[] args) { System.out.println("Hello"); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    public static void waveHello(String[] args) { System.out.println("Hello"); }
    public static void logHello(String[] args) { System.out.println("Hello"); }
    public static void notifyHello(String[] args) { System.out.println("Hello"); }
    public static void emitHello(String[] args) { System.out.println("Hello"); }
    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * Always throws: the checked Exception is immediately wrapped, so callers need no throws
     * clause but must expect a RuntimeException with cause message "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current clock, so start and end values taken at
     * different moments can differ.
     */
    public Date getStartDate() { return new Date(); }

    public void checkClock() {
        // Only the baseline is stored; each branch test takes a new reading, so the equality
        // branch needs the clock unchanged across two reads in one millisecond.
        long baseline = System.currentTimeMillis();
        // True only if the system wall clock moved backwards between reads, since
        // currentTimeMillis tracks adjustable system time.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() { return new Date(); }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue() { return new Date(); }

    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time, not a value derived from getStartDate; there is no ordering
     * guarantee between the two beyond call order.
     */
    public Date getEndDate() { return new Date(); }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDate() { return new Date(); }
    public Date getLastDate() { return new Date(); }

    public void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date queryDate() { return new Date(); }

    public void testClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countUp() {
        // Fixed count of ten iterations with an empty body; the local index is discarded at
        // return.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
