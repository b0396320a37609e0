/*
 * Groups small routines that each exercise one basic runtime behavior: printing a fixed line to
 * standard output, creating a Date for the current moment, comparing successive wall-clock
 * readings, raising a checked exception wrapped in an unchecked one, and running an empty counted
 * loop. The class declares no fields, so no method depends on state left by another, and calls may
 * come in any order. The greeting methods are static and need no instance; the others need one but
 * use nothing from it.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class WorkloadAlpha {
    /**
     * The args parameter is never read, so an empty array, a null or any contents give the same
     * result: "Hello" and a line separator written to standard output.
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
     * Each call builds a new Date set to the current time in milliseconds, so two callers never
     * share one mutable object.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void compareClockTicks1() {
        // The first clock reading is kept in a final local, and each later branch compares it with
        // a fresh reading.
        final long timeOne = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare timeOne with two separate
        // later readings, not one.
        if (System.currentTimeMillis() < timeOne) {
            // Reached only if the wall clock was set back between the two reads, because
            // currentTimeMillis follows system time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Trace: timeOne 1000, the first re-read gives 1000 (not less), the second gives 1000
            // too, so this line prints; if the second gave 1001, control falls to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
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

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause; the "Failed"
            // exception stays reachable through getCause().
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

    public Date getCurrentDate4() {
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
     * Behaves like throwWrappedFailure1 and raises a new pair of exceptions on each call.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9, ten passes with an empty body, and leaves no visible effect because
     * idx is local.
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

    /**
     * Like the other spinIdle methods, it takes no input, returns nothing and touches no state.
     */
    public void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
