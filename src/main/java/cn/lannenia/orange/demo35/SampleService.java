/*
 * Holds stateless methods that each stand alone: static printers that write one greeting line,
 * clock checks that compare a saved millisecond reading with later ones, date methods that each
 * return the current time, methods that always end in an unchecked exception, and loops that count
 * to ten with no body. Since no fields exist, calls may come in any order.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class SampleService {
    /**
     * Writes "Hello" and a line separator to System.out; the argument array is not read, so null
     * is accepted.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond; the other date methods below do the same, so
     * their results differ only by when each is called.
     */
    public Date timeNowDate() {
        return new Date();
    }

    public void checkClockRun() {
        // Three separate reads follow: this one, one in the if test and one in the else-if test,
        // so the last two branches may see different values.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, for instance after a time
        // adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNetFault() {
        try {
            // Wrapping the thrown checked Exception in a RuntimeException removes any need for a
            // throws clause; callers get the original through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeStartDate() {
        return new Date();
    }

    public void checkClockFalling() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHolding() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeEndDate() {
        return new Date();
    }

    public Date timeLatestDate() {
        return new Date();
    }

    public void checkClockRolling() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeOldestDate() {
        return new Date();
    }

    public void throwDiskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeFirstDate() {
        return new Date();
    }

    public Date timeLastDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeMidDate() {
        return new Date();
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timeRecentDate() {
        return new Date();
    }

    public void loopSpan() {
        // Iterates i from 0 to 9 with an empty body and returns without output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSweep() {
        // Same fixed ten-step empty loop as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {
        }
    }
}
