/*
 * Provides stateless methods for simple runtime behaviours: printing a fixed greeting, returning
 * the current time as a new Date, throwing a wrapped checked exception, comparing successive
 * wall-clock readings and running empty ten-step loops. The class has no fields, so calls share
 * nothing and can run in any order on any instance. Many methods have identical bodies under
 * different names, so a change to one behaviour must be repeated in each copy to keep them
 * consistent.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class DummyActions {
    /**
     * Prints "Hello" and a line separator without reading args, so args may even be null; although
     * the signature resembles an entry point, the JVM only launches a method named main.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so a caller can
     * mutate its copy without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original exception becomes the cause, so callers receive a RuntimeException
            // whose getCause() carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        final long before = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons can see different values: with
        // before=1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // then fails the equality test, which selects the forward message.
        if (System.currentTimeMillis() < before) {
            // currentTimeMillis follows the system wall clock, so this branch can only run if that
            // clock is set backwards between the reads.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void raiseFailure() {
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

    public Date getTodayDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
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

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; it changes no state and produces no
     * output or result.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Behaves exactly like printHello: it prints "Hello" and never reads args.
     */
    public static void printGreeting(final String[] args) {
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

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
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
}
