/*
 * Collects independent routines that print a fixed greeting, return the current time as a Date,
 * compare a saved clock reading with later readings, throw an unchecked exception wrapping a
 * checked one, or run an empty loop of ten steps. With no fields in the class, no method's result
 * depends on an earlier call, so any order works. The greeting methods are static and the others
 * are instance methods that use no instance data.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class WorkloadEpsilon {

    /**
     * Output is always "Hello" plus a line separator on standard output, whatever args holds,
     * including null.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods, a plain print that does not read its argument.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches a checked Exception within the method, then leaves by the wrapping
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its message "Failed" and stack trace
            // for whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads: one saved here, one for the less-than test and, if that fails, one
     * more for the equality test.
     */
    public void compareClockTicks1() {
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
     * Counts idx through 0 to 9 with an empty body; nothing outside the method is touched.
     */
    public void spinIdle1() {
        for (int idx = 0; idx < 10; idx++) {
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

    public void spinIdle2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Returns a new Date built from the current system time, never a shared instance.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    public Date getCurrentDate2() {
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

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinIdle3() {
        for (int idx = 0; idx < 10; idx++) {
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

    public void spinIdle6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) {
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

    /**
     * The printed message depends on timing: a backwards clock adjustment, both reads in the same
     * millisecond, or a later millisecond each lead to a different branch.
     */
    public void compareClockTicks6() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-iteration empty loop as spinIdle1 through spinIdle7.
     */
    public void spinIdle8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Each call gives a new Date reflecting system time at that moment, so values from successive
     * calls differ as time passes.
     */
    public Date getCurrentDate5() {
        return new Date();
    }
}
