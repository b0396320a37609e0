/*
 * Gathers helpers with no fields, so the order of calls does not change what each one does. The
 * clock reports compare successive readings of the system millisecond clock and print one line.
 * The failure methods throw an unchecked wrapper around a checked Exception. The date getters
 * return a fresh Date for the moment of the call. The loop methods run ten empty passes, and the
 * static methods print Hello.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockProbe6 {
    /**
     * The try block always throws, so the catch always runs and the method ends only by throwing.
     * A caller that catches RuntimeException finds the Failed exception as its cause.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call. Which line depends on the timing of up to three
     * clock reads, not on any input.
     */
    public void reportClockDirection() {
        // The first reading. The later tests read the clock again rather than storing a second
        // value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading still equals start. This is common because the clock
            // counts whole milliseconds and the calls run close together.
            System.out.println("Time stood still!");
        } else {
            // Printed when the second reading is not below start and the third differs from it,
            // for example start 500, second 500 and third 501.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a Date stamped when the call runs. Because the Date is created here and is mutable,
     * a caller can change it without affecting later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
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

    public Date getDefaultDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getBootDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing inside; the method changes no state and returns nothing.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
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

    /**
     * Writes Hello and the line separator through System.out, whatever array is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args2) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args3) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args4) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args5) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args6) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args7) {
        System.out.println("Hello");
    }
}
