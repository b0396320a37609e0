/*
 * Holds independent demo routines: static greeters that print Hello, getters that return the
 * current time, methods that always throw a wrapped exception, clock checks that print one of
 * three messages, and empty ten-pass loops. The class has no fields, so calls share no state, need
 * no set-up and can run in any order or repeatedly.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class FakeWorkers {
    /**
     * The args array is never read, so any array or null is accepted; every call prints the same
     * line to standard output.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void greet(String[] args) {

        System.out.println("Hello");

    }

    public static void printHello(String[] args) {

        System.out.println("Hello");

    }

    public static void announce(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause; the wrapper's message reads
     * java.lang.Exception: Failed because that constructor takes its text from the cause's
     * toString.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time to the millisecond,
     * so changing one result never affects another.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The clock is read up to three times, and each comparison uses a fresh reading, so the
     * outcome depends on when each read lands.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if that
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void examineClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with an empty body, and no field or output changes, so the call has no
     * observable effect.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Looping 10 times doing nothing
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * The counter is local, so repeated calls share nothing.
     */
    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
