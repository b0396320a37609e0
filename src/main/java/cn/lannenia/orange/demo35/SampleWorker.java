/*
 * Offers stateless helpers grouped by effect: static printers that each write one fixed line,
 * clock checks that save a millisecond reading and compare it with later reads, date methods
 * returning the current time, fault methods that always end in an unchecked exception, and empty
 * loops counting to ten. With no fields, the methods neither depend on nor change each other, so
 * no call order is needed.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class SampleWorker {
    /**
     * Prints the same fixed line as the other static printers; its argument array is not read.
     */
    public static void printPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printFancy(String[] args) {
        System.out.println("Hello");
    }

    public static void printQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so later changes to one result via setTime do not reach
     * another.
     */
    public Date issueDate() {
        return new Date();
    }

    public void checkClockAhead() {
        // Saved start; the two comparisons below each take a new reading.
        long startTime = System.currentTimeMillis();
        // Holds only when the clock runs backwards between reads, since currentTimeMillis tracks
        // adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dispatchDate() {
        return new Date();
    }

    public void checkClockBehind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwTaskFault() {
        try {
            // Throws a checked Exception only to catch and wrap it, so every call ends in a
            // RuntimeException with "Failed" as its cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJobFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queueDate() {
        return new Date();
    }

    public void throwStepFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void throwCycleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPhaseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBatchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopAlpha() {
        // Counts i from 0 to 9 and does nothing per step; all nine loop methods here behave the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIota() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
