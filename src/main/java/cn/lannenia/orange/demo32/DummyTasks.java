/*
 * Provides independent, field-free methods that print a fixed greeting, return a new Date for the
 * current time, rethrow a checked exception wrapped in an unchecked one, report how successive
 * wall-clock reads compare, and loop ten times without work. No state carries over between calls,
 * so any method can run in any order on any instance. Methods with identical bodies appear under
 * different names, including syncClock, which only prints a comparison message, so changing a
 * behaviour means editing every copy.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DummyTasks {
    /**
     * Static and ignoring its args array, it prints "Hello"; since args is never read, a null
     * array is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so the returned object reflects the time of that call and
     * is not shared with other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Records a baseline with currentTimeMillis and prints which of three relations the next reads
     * have to it.
     */
    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Both this test and the equality test read the clock separately; for example before=2000,
        // a read of 2000 here and 2001 in the next test falls through to the forward branch.
        if (System.currentTimeMillis() < before) {
            // Only reachable if the system wall clock moves backwards between the reads, which
            // currentTimeMillis allows because it tracks wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The caught exception becomes the cause, so its "Failed" message can be read through
            // getCause() on the RuntimeException.
            throw new RuntimeException(e);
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

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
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

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it changes no clock; it only reads currentTimeMillis and prints one of the
     * same three comparison messages.
     */
    public void syncClock() {
        final long before = System.currentTimeMillis();
        // Each clock read here is independent of the baseline read, so the equality test below
        // uses a third, possibly later, value.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed "Hello" line like the other print methods, with args unused.
     */
    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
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

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the call returns with nothing changed and nothing
     * printed.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
