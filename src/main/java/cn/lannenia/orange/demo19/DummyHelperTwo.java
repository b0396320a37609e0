/*
 * Plain class of standalone helpers without fields. Static printers write Hello to standard output
 * and getters return a new Date for now. Clock checks read System.currentTimeMillis more than once
 * and print which way the readings compared. Failure methods always throw a RuntimeException
 * wrapping a checked Exception, and spin methods count to ten with an empty body. No method calls
 * another, so any call order gives the same behaviour.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Has the implicit no-argument constructor only.
 */
public class DummyHelperTwo {
    /**
     * Writes Hello and the line separator; the array argument is never read.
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

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with a baseline.
     */
    public void checkClockFlowA() {
        long timestamp = System.currentTimeMillis();
        // Because each test makes its own call, the comparisons use two different re-reads. With a
        // baseline of 10, re-reads of 10 then 11 pass neither test and print the forward message,
        // and re-reads of 10 then 10 print the standing-still message.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * New Date per call holding the instant of construction; changing it affects only the caller
     * who holds it.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Never returns normally; callers see an unchecked RuntimeException and need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // RuntimeException(Throwable) sets its message to the cause's toString(), so the outer
            // message reads java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getLatestDate() {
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison; the less-than branch runs only when the system clock is moved backward
     * between reads.
     */
    public void checkClockFlowD() {
        long timestamp = System.currentTimeMillis();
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public void checkClockFlowF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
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
     * Counts 0 to 9 over an empty statement, testing the bound eleven times, then returns with
     * nothing changed.
     */
    public void spinIdleA() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleB() {
                // The deeper indentation changes nothing; this runs the same ten empty passes.
                for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleC() {
                            for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleD() {
                                        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Same ten-pass empty loop; it ends once i reaches 10.
     */
    public void spinIdleE() {
                                                    for (int i = 0; i < 10; i++)
            ;
    }
}
