/*
 * Provides field-free methods for a few observable runtime behaviours: printing "Hello", handing
 * out the current time as a new Date, throwing a RuntimeException that wraps a checked one,
 * printing how repeated wall-clock reads compare, and looping ten times without work. The methods
 * neither call one another nor share state, so they can be invoked in any order. Methods with
 * identical bodies appear under different names, so a change to one behaviour belongs in each
 * copy.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DummyRunner {
    /**
     * Ignores args and prints "Hello" with a line separator; it is not a launch entry point
     * because it is not named main.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current millisecond, so two calls never return the
     * same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The thrown checked Exception never escapes as such: the catch block always rethrows it
     * inside a RuntimeException, so the method never completes normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The RuntimeException keeps the caught Exception as its cause, so callers can read
            // the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages by comparing a baseline clock reading with readings taken
     * inside the conditions.
     */
    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // The clock is read anew here and again in the equality test, so with before=500, reads of
        // 500 and then 501 skip both earlier branches and print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void inspectTimeDrift() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void probeClockSkew() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as printHello: one "Hello" line, with args unused.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testTimeMonotonic() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time; it behaves the same as getCurrentDate and the other
     * date getters.
     */
    public Date getDateValue() {
        return new Date();
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body, and returns with no state changed and
     * no output.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Performs the same ten no-op iterations as the other loop methods; the local counter is the
     * only state and ends with the call.
     */
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
