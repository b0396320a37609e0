/*
 * Holds self-contained routines grouped by kind: static greeting printers first, then methods that
 * compare a saved millisecond clock reading with fresh readings and print the outcome, empty
 * ten-step loops, methods that always throw a RuntimeException wrapping a checked Exception, and
 * methods returning a new Date. The class has no fields, so every method works only with locals
 * and the system clock, and calls need no particular order. A caller of any throwWrappedFailure
 * method must expect an unchecked exception on every call.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

public class WorkloadGamma {
    /**
     * The args array is never read; "Hello" and a line separator go to standard output on each
     * call.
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

    /**
     * Classifies the passage of time between clock reads into backwards, unchanged or forwards,
     * printing one fixed message per case.
     */
    public void compareClockTicks1() {
        final long timeOne = System.currentTimeMillis();
        // Uses a fresh reading rather than a stored one, so this test and the equality test below
        // can see different values.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Trace: timeOne 2000, the less-than read gives 2000, the equality read gives 2000, so
            // this prints; had it given 2001, the final branch would run.
            System.out.println("Time stood still!");
        } else {
            // The default case, taken whenever the clock is neither earlier than nor equal to
            // timeOne at the respective reads.
            System.out.println("Ok, time still moving forward");
        }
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

    public void compareClockTicks7() {
        final long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks8() {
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
     * Runs ten empty iterations, idx 0 through 9, and returns with no output or state change.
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

    public void spinIdle7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdle8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Identical loop to the other spinIdle methods; the bound of ten is fixed and takes no input.
     */
    public void spinIdle9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Every call raises an unchecked exception; no path returns normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" Exception as its cause, and its own
            // message is the cause's toString, "java.lang.Exception: Failed".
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

    /**
     * A new Date on each call, set to system time in milliseconds when it is built.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Returns its own new Date, so callers may change it without affecting values returned by
     * other calls.
     */
    public Date getCurrentDate3() {
        return new Date();
    }
}
