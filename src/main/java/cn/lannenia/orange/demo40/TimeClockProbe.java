/*
 * Gathers standalone probe methods: there are no fields, and none calls another, so each can run
 * alone. Six read the clock as a baseline, read it again, and print whether it moved back, stayed,
 * or moved forward. Five return a new Date for the current moment and six static methods print a
 * greeting. Four always end in a RuntimeException wrapping a checked Exception, and nine spin a
 * ten-step counter.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class TimeClockProbe {
    /**
     * start holds the baseline. The less-than test and the equality test each take their own
     * reading, so three readings can occur in one call.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the two reads makes this true, for example
        // start 9000 and a reading of 8990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Covers every third reading above start, for example 9001 against 9000.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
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
     * Builds a new Date from the current time on each call. Since Date is mutable, returning a
     * fresh one keeps callers from affecting each other.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, empty or null, gives one "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with an exception. The Exception thrown inside the try is caught right away.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original attached, so getCause() returns the
            // Exception whose message is "Failed".
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Increments i from 0 until it reaches 10, ten steps in all, and returns nothing.
     */
    public void idleLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step counter as the other idle loops. It has no observable effect besides elapsed
     * time.
     */
    public void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
