/*
 * Focuses mostly on comparing successive readings of the system wall clock and printing whether
 * time seemed to go backwards, stand still or advance. It also supplies current-time Date readers,
 * methods that always throw, static "Hello" printers and ten-step empty loops. There are no
 * fields, so calls share no state and need no set order. Each clock check prints exactly one line
 * and returns nothing.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeDriftChecker {
    /**
     * Three reads: the stored first one, one for the "<" test, and one for the "==" test. With
     * snapshotA=2000, a second read of 1995 prints "Time travelling". A second read of 2000 and a
     * third of 2000 print "stood still". A second read of 2000 and a third of 2001 print "moving
     * forward".
     */
    public void checkClockDrift() {
        long snapshotA = System.currentTimeMillis();
        // A smaller value is possible only because currentTimeMillis tracks the adjustable wall
        // clock. Elapsed-time code that needs monotonic readings would use System.nanoTime
        // instead.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant. Repeated calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop has no body and no result, so it performs ten counter steps and nothing else.
     */
    public void spinHold() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date currentStamp() {
        Date now = new Date();
        return now;
    }

    public void spinPause() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void spinRest() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public void checkClockLag() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    /**
     * Throws unconditionally. The RuntimeException carries the "Failed" Exception as its cause, so
     * handlers can inspect getCause() to tell it apart from other runtime failures.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves identically to throwWrapped: same message, same wrapper type and same cause type.
     */
    public void throwRuntimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFew() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date currentMoment() {
        Date now = new Date();
        return now;
    }

    /**
     * Static, so it is callable without an instance. It disregards args and prints one "Hello"
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCapture() {
        Date now = new Date();
        return now;
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        for (int counter = 0; counter < 10; counter++) {}
    }

    public Date dateSample() {
        Date now = new Date();
        return now;
    }

    public Date dateReading() {
        Date now = new Date();
        return now;
    }

    /**
     * Like the other Date methods in this class, it returns a fresh mutable Date per call holding
     * the milliseconds since the epoch at that moment.
     */
    public Date dateSnapshot() {
        Date now = new Date();
        return now;
    }
}
