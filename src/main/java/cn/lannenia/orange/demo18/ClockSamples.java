/*
 * Holds standalone routines: static methods that print a greeting, methods that return a new Date
 * for the current moment, methods that throw a checked Exception wrapped in a RuntimeException,
 * methods that compare wall-clock readings and print the result, and empty counting loops. With no
 * fields, the methods share no state, none calls another, and any call order gives the same
 * behaviour.
 */
package cn.lannenia.orange.demo18;

import java.util.Date;

public class ClockSamples {

    /**
     * The args parameter is never read, so any array or null is accepted; each printHello variant
     * prints the same line.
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
     * Each call builds a new Date from the current time in milliseconds, so callers never share an
     * instance and mutating one cannot affect later results.
     */
    public Date currentDateStart() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped as the cause, so callers
     * need no throws clause and reach the Failed exception through getCause; the wrapper's own
     * message is the cause's toString.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateCopy() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * expected holds the first of up to three clock readings; the first branch runs only if the
     * wall clock stepped backwards between reads, as when the system time is reset.
     */
    public void reportClockDrift() {
        final long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date currentDateStamp() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateInstant() {
        return new Date();
    }

    public Date currentDateMoment() {
        return new Date();
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date currentDateRecord() {
        return new Date();
    }

    public void failWithChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Follows the same steps as failWithWrapped, so every call ends in a RuntimeException.
     */
    public void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDateLatest() {
        return new Date();
    }

    public void failWithPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public void failWithLifted() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateTicket() {
        return new Date();
    }

    /**
     * Counts s from 0 to 9 with an empty body, returning nothing and changing no state.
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
}
