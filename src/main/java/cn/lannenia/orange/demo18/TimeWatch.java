/*
 * Provides self-contained routines with no shared fields: static greeting printers, methods giving
 * a new Date for the current time, methods that throw and wrap a checked Exception, methods that
 * compare wall-clock readings and print one of three messages, and empty loops. No method calls
 * another, so each can be used alone and in any order, and instances behave alike.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class TimeWatch {

    /**
     * Never reads args, so null works; printHelloAgain and printHelloOnce print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, set from the current time in milliseconds, so no two callers
     * hold the same object.
     */
    public Date currentDateStart() {
        return new Date();
    }

    /**
     * expected is final and fixed at the first reading; each condition below takes its own new
     * reading, so up to three clock reads happen per call.
     */
    public void reportClockDrift() {
        final long expected = System.currentTimeMillis();
        // Reached only if the wall clock went backwards after expected was taken, which happens
        // when system time is adjusted; on a steady clock this branch is skipped.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void reportClockSkew() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the local Exception is caught and passed as cause to a RuntimeException,
     * letting callers skip a throws clause while getCause still returns the Failed exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void reportClockJitter() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public void reportClockTicks() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public Date currentDateRecord() {
        return new Date();
    }

    public void reportClockOffset() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateLatest() {
        return new Date();
    }

    public void reportClockDelta() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrapping as failWithWrapped.
     */
    public void failWithPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts s from 0 to 9 with an empty body; spinFour and spinFive below do the same.
     */
    public void spinOnce() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void spinTwice() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void spinThrice() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void spinFour() {
        for (int s = 0; s < 10; ++s) {
        }
    }

    public void spinFive() {
        for (int s = 0; s < 10; ++s) {
        }
    }
}
