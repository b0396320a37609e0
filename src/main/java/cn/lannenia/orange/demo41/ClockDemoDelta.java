/*
 * Collects independent methods that keep no fields. Static greeters print one fixed line, and
 * several getters return a fresh Date. Clock checks compare one stored System.currentTimeMillis
 * reading with later reads, some methods always throw a wrapped exception, and two empty loops run
 * ten steps each. None calls another, so any call order gives the same per-call behaviour.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockDemoDelta {
    /**
     * Prints "Hello" and a line separator to standard output; the array parameter has the same
     * type as a main method's but is unused.
     */
    public static void sayHelloKiwi(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMango(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPapaya(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGuava(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLychee(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanana(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloApricot(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs a new Date on each call, taken from the system clock at millisecond precision;
     * repeated calls never return the same object.
     */
    public Date getCurrentDateMars() {
        return new Date();
    }

    public Date getCurrentDateVenus() {
        return new Date();
    }

    public Date getCurrentDateJupiter() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception cannot escape, because the catch converts it to an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailureRuby() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateSaturn() {
        return new Date();
    }

    /**
     * Takes a baseline, then re-reads the clock for each test: a backward step prints the first
     * message, an equal third read prints the second, and anything else prints the third.
     */
    public void checkClockDirectionComet() {
        final long currentTimeMillis = System.currentTimeMillis();

        // Example: with a baseline of 5000 and a second read of 4990 after the clock is set back,
        // it prints the travelling message and skips the later reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateNeptune() {
        return new Date();
    }

    public void throwWrappedFailureEmerald() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateUranus() {
        return new Date();
    }

    public Date getCurrentDatePluto() {
        return new Date();
    }

    public Date getCurrentDateMercury() {
        return new Date();
    }

    public void throwWrappedFailureSapphire() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDateCeres() {
        return new Date();
    }

    /**
     * Same decision chain as the other checks; exactly one line is printed per call.
     */
    public void checkClockDirectionOrdinal() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionRadial() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionLateral() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateTitan() {
        return new Date();
    }

    public Date getCurrentDateEuropa() {
        return new Date();
    }

    public void throwWrappedFailureDiamond() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Date is mutable, so callers that store the result can alter it without touching later
     * results.
     */
    public Date getCurrentDateIo() {
        return new Date();
    }

    public void checkClockDirectionAxial() {
        final long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 without doing any work in the body.
     */
    public void spinTenTimesCotton() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last method in this class; its loop, like the one above, has no observable effect.
     */
    public void spinTenTimesLinen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
