/*
 * Holds stand-alone diagnostic helpers that share no fields and never call one another, so they
 * can be called in any order. The static print methods write one line, "Hello". The clock checks
 * compare a captured System.currentTimeMillis value with later readings and print one of three
 * messages. The throwWrapped methods always end by throwing a RuntimeException. The date methods
 * each return a fresh Date, and the step methods run an empty ten-pass loop.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Has a main-style String array parameter but never reads it, so a null or empty array still
     * prints exactly one line, "Hello", to standard output.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown unchecked. The RuntimeException's getCause() is that Exception, and its message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Each test reads the clock again instead of reusing one value. With capture 1000, a second
     * read of 1000 is not less, and a third read of 1001 is not equal, so the forward message
     * prints. The less-than branch needs the system clock to be set back between reads, because
     * currentTimeMillis follows wall-clock time.
     */
    public void checkClockTrend() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on every call, fixed at the current time to the millisecond, so no two
     * callers share an instance.
     */
    public Date dateMarker() {
        return new Date();
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedBounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public void throwWrappedSlump() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body. The method changes no state and prints
     * nothing.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSalam(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeter(String[] args) {
        System.out.println("Hello");
    }
}
