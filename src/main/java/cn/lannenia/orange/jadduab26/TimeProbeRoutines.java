/*
 * Provides stateless probes with no fields: empty counting loops, static "Hello" printers, several
 * methods that throw a RuntimeException wrapping a checked Exception, getters that return a new
 * Date, and methods that compare successive System.currentTimeMillis readings and print the
 * result. No method calls another, and calls need no set order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbeRoutines {

    /**
     * Ten empty passes with i from 0 to 9; no output, no state change.
     */
    public void spinIdleLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints a single "Hello" line whatever arguments holds, including null.
     */
    public static void printGreeting1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally; every call ends in a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception exists only so the catch below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps e as the cause, so stack traces show both exceptions and getCause() still
            // returns the original.
            throw new RuntimeException(e);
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls never share one instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call; the clock is read again for each test, so the
     * branch taken depends on readings taken at different moments.
     */
    public void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Possible only when wall time moved backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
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
     * With start 7000, a second read of 7000 and a third of 7000, the first test fails and the
     * second matches, so "Time stood still!" prints.
     */
    public void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
