/*
 * Gathers unrelated sample methods that keep no state and do not call each other. Static greeters
 * write a fixed word to standard output. Instance methods either report on the order of clock
 * readings, return the present time as a Date, convert a checked exception into an unchecked one,
 * or count to ten in an empty loop. Because nothing is shared, the call order does not matter.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Declares no fields, so one instance can serve all callers and no method depends on earlier
 * calls.
 */
public class HelloGreeter {
    /**
     * args is unused, so any array, including null, gives the same single line Hello on
     * System.out.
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

    /**
     * Compares later clock reads against t1, reading afresh for each test: t1 = 2000 with a second
     * read of 1999 prints the time-travel line; a second read of 2000 leads to a third read, and
     * only a third read of 2000 prints the stood-still line.
     */
    public void checkClockOrderOne() {
        final long t1 = System.currentTimeMillis();
        // Reached only if the wall clock was set back after t1 was taken, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current millisecond on each call, so the caller owns a
     * mutable object that no other call shares.
     */
    public Date currentDateOne() {
        return new Date();
    }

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

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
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

    /**
     * Throws on every call: the checked Exception with message Failed is caught by the catch just
     * below and wrapped in a RuntimeException, which callers need not declare or catch.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the first exception as the cause, so the stack trace shows both the
            // wrapper and the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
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

    public void checkClockOrderSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Identical in effect to throwWrappedOne, and a distinct method, so stack traces name it.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and runs ten times as count goes 0 to 9; count ends at 10, and no
     * state or output changes.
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

    /**
     * Like the other counting loops, it returns nothing and cannot throw.
     */
    public void countToTenSix() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }
}
