/*
 * Plain class that gathers independent helpers: static printers that write Hello to standard
 * output, getters that return a new Date for the current instant, checks that compare repeated
 * System.currentTimeMillis readings and print the result, methods that always throw a
 * RuntimeException wrapping a checked Exception, and ten-pass empty loops. There are no fields and
 * no method calls another, so instances carry no state and calls need no order.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Not tied to any framework type; it uses only the implicit no-argument constructor.
 */
public class DummyHelperFour {
    /**
     * Prints Hello and a line separator; the array argument is never read, so null is accepted.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date each call, set to the current instant in milliseconds; callers may change it
     * without affecting anyone else.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how later clock reads compare with the baseline.
     */
    public void checkClockFlowA() {
        long timestamp = System.currentTimeMillis();
        // The first test needs the wall clock to go backward between calls. If it fails, the
        // equality test reads the clock again: with a baseline of 500, re-reads of 500 then 501
        // skip both tests and print the forward message.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public Date getStampDate() {
        return new Date();
    }

    public void checkClockFlowB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFlowE() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // The wrapper keeps the caught Exception as its cause and uses its toString() as its
            // own message.
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void checkClockFlowF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockFlowG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loop from 0 to 10 with an empty statement as the body: eleven tests, ten passes, no effect
     * outside the method.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same empty loop; it returns once i reaches 10.
     */
    public void spinIdleD() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
