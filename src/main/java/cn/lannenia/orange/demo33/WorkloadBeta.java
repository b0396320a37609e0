/*
 * Holds independent routines of the same five kinds: static methods that print a fixed greeting,
 * methods returning a new Date, methods that compare repeated readings of the system clock and
 * print which case held, methods that always throw an unchecked exception wrapping a checked one,
 * and empty ten-step loops. There are no fields, so no call affects any other and calls may come
 * in any order. Only the greeting methods can be called without an instance.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class WorkloadBeta {
    /**
     * Ignores args entirely, so a null or empty array still prints "Hello" followed by a line
     * separator.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods; nothing about the call changes what is printed.
     */
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a checked Exception and catches it straight away, so the only exception that leaves
     * the method is the unchecked wrapper.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, so it reads
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; later calls return later or equal times,
     * unless the system clock is set back.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void compareClockTicks1() {
        // Baseline reading in milliseconds since the epoch, held fixed for both comparisons.
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Printed only when system time went backwards between reads, for example after a
            // manual clock change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Needs the third clock reading to match timeOne exactly; with millisecond resolution
            // this happens whenever both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void compareClockTicks2() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks3() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times, with idx going from 0 to 9, and its body is empty.
     */
    public void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks4() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void compareClockTicks5() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so changing one returned value with setTime does not
     * affect another.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public void compareClockTicks6() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            // Chosen whenever neither earlier test held, including when the second reading
            // equalled timeOne but the third was later.
            System.out.println("Ok, time still moving forward");
        }
    }
}
