/*
 * Collects small sample methods that share no fields and never call one another, so they can run
 * in any order on any instance. Static greeters print a fixed line. Other methods return the
 * present moment as a java.util.Date, or throw a checked exception that is caught and rethrown as
 * an unchecked one. Clock checks compare successive System.currentTimeMillis readings and print
 * one of three messages, and counting loops run without any visible effect.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Has no fields, so every instance behaves alike and needs no setup before its instance methods
 * are called.
 */
public class DateTimeSamples {
    /**
     * Ignores args, so a null or empty array makes no difference, and writes Hello plus a line
     * separator to standard output; because it is not named main, the JVM cannot start a program
     * from it.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as throwWrappedOne; the exceptions are created anew on each call, so their stack
     * traces point into this method.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time to the millisecond, so
     * callers get separate objects and changing one leaves later results untouched.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first clock reading in t1, then takes a fresh reading for each comparison: with t1
     * = 1000, a second reading of 1001 prints the forward message, while a second reading of 1000
     * falls through to a third reading, which must also be 1000 for the stood-still message.
     */
    public void checkClockOrderOne() {
        final long t1 = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockOrderOne; t1 is local, so calls on several threads do
     * not affect one another.
     */
    public void checkClockOrderTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockOrderThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void checkClockOrderFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body runs ten times while count takes 0 through 9, and count ends at 10; nothing
     * is stored or printed, so the call has no effect a caller can observe.
     */
    public void countToTenOne() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    public void countToTenTwo() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    public void countToTenThree() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    public void countToTenFour() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    public void countToTenFive() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    public void countToTenSix() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }
}
