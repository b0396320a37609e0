/*
 * Bundles standalone helpers: static methods that print a greeting, and instance methods that
 * return the current time as a Date, compare successive clock reads to print which way time went,
 * rethrow a failure unchecked, or loop ten times doing nothing. Nothing is stored in fields, so
 * results depend only on the clock and calls may come in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class DateHelper3 {
    /**
     * Prints Hello followed by the platform line separator; the output does not vary with the
     * arguments passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is built per call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Control always leaves by exception: the try block throws, the catch wraps, and no normal
     * return is possible.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping converts the checked Exception into an unchecked one while keeping it as
            // the cause, so stack traces show both.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirection() {
        // Stored as the reference value that both later reads are compared against.
        final long timeBefore = System.currentTimeMillis();

        // A fresh read below the stored one means the wall clock was set back between the two
        // calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty passes with i going from 0 to 9; it changes no state and returns nothing.
     */
    public void spinLoop() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkTimeDirectionTwo() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Equivalent to currentDate; the returned object is not shared with any other caller.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void checkTimeDirectionFour() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as checkTimeDirection: a baseline, a less-than test on a second read, an equality
     * test on a third, and otherwise forward.
     */
    public void checkTimeDirectionSix() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Last copy of the direction check; it too prints exactly one line per call and keeps no
     * result.
     */
    public void checkTimeDirectionSeven() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
