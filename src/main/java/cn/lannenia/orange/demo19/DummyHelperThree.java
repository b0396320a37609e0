/*
 * Plain class with no fields whose methods each work alone. Some print Hello to standard output,
 * some return a fresh Date, and some compare repeated System.currentTimeMillis reads and print the
 * outcome. Others always throw a RuntimeException around a checked Exception or run an empty
 * ten-pass loop. No method depends on another having run first.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and holds no state.
 */
public class DummyHelperThree {
    /**
     * Writes Hello and a line separator to System.out; the array argument is ignored, so any
     * value, null included, gives the same output.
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

    /**
     * Each call builds a separate Date set to the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; the try block exists only to turn the checked Exception into an
     * unchecked one.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            // Calling getCause() on the thrown wrapper gives back the Exception created above,
            // with the message Failed.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Three-way clock comparison; the baseline is read once, and each condition calls the clock
     * again.
     */
    public void checkClockFlowA() {
        long timestamp = System.currentTimeMillis();
        // With a baseline of 2000, re-reads of 2000 and then 2000 print the standing-still
        // message, while re-reads of 2000 and then 2001 fall through to the forward message.
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else // System.currentTimeMillis() > timestamp
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten passes over an empty body, then return; it comes before spinIdleA in this class, which
     * has no effect.
     */
    public void spinIdleB() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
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

    public Date getStampDate() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same empty loop: the test runs eleven times and the body ten.
     */
    public void spinIdleA() {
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

    public void spinIdleE() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Last empty loop; it returns once i reaches 10.
     */
    public void spinIdleG() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
