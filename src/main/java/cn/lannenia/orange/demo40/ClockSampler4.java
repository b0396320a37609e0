/*
 * Provides helpers without fields or shared state, so each method behaves the same whatever was
 * called before. The clock reports read the system millisecond clock up to three times and print
 * which way time appeared to move. The failure methods end by throwing a RuntimeException around a
 * checked Exception. The date getters return a new Date for the call time, the loop methods do ten
 * empty passes, and the static methods print Hello.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockSampler4 {
    /**
     * No input and no return value. The outcome comes from comparing a first clock reading with
     * two later ones, so its output cannot be predicted in advance.
     */
    public void reportClockSkew() {
        // Stored once. Every later comparison in the method is made against this value.
        long start = System.currentTimeMillis();

        // Reads the clock again for the test. A value below start only comes from the system time
        // being set back after the first read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start. For example, start 7000 and reads of 7000 and
            // 7000 print this, which happens easily within one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken when neither earlier test held, for example start 7000, second read 7002 and
            // third 7002, or second 7000 and third 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date from the current time on every call; the caller owns the returned
     * object.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockDirection() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void reportClockStall() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void reportClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * Has no normal exit. The try always throws an Exception with message Failed, and the catch
     * rethrows it wrapped so callers see a RuntimeException whose cause is that Exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes java.lang.Exception: Failed, because this constructor
            // takes its message from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Loops for i from 0 to 9 and does nothing each time, so the call only spends time.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args3) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello followed by a line break to standard output; the array argument does not affect
     * what is printed.
     */
    public static void printHelloEcho(String[] args4) {
        System.out.println("Hello");
    }

    /**
     * The same output as the other static printers: Hello and a line break, for any argument.
     */
    public static void printHelloMessage(String[] args5) {
        System.out.println("Hello");
    }
}
