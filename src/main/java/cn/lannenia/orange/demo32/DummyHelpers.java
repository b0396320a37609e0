/*
 * Provides stateless methods that print a fixed greeting, return new Date objects for the current
 * time, rethrow a checked exception as an unchecked one, classify how repeated wall-clock reads
 * compare, and loop ten times with an empty body. The class has no fields, so every call is
 * independent and the call order does not matter. Several methods share identical bodies under
 * different names, so a change to one behaviour must be made in each duplicate.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DummyHelpers {
    /**
     * Static, so it needs no instance; it ignores args and writes "Hello" to standard output.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for each call, so a caller that changes its copy through setTime
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Takes one baseline reading, then compares fresh clock reads against it and prints one of
     * three messages.
     */
    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // This comparison and the equality test below each call currentTimeMillis separately; if
        // the clock ticks between them, both tests can fail and the final branch runs even though
        // the first later read equalled the baseline.
        if (System.currentTimeMillis() < before) {
            // Reachable only if the system wall clock is adjusted backwards between reads, because
            // currentTimeMillis is not monotonic.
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

    /**
     * Always ends by throwing: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // Wrapping keeps the original exception and its "Failed" message reachable through
            // getCause() on what the caller catches.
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

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void raiseError() {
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

    /**
     * Prints the same "Hello" line as printHello; the args parameter is never read.
     */
    public static void printIntro(final String[] args) {
        System.out.println("Hello");
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(final String[] args) {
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
     * Counts i from 0 to 9 and does nothing in the body, so the call has no effect beyond the loop
     * itself.
     */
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

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The last of the empty ten-iteration loops; its only state is the local counter, which is
     * discarded on return.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
