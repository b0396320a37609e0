/*
 * Collects helpers that print a greeting, build Date objects for the current time, rethrow a
 * checked failure as unchecked, and run empty ten-pass loops. Above all, it compares clock
 * readings to report whether time went backward, held still or advanced, a check repeated here
 * under many names. No fields exist, so each call starts from scratch and calls need no order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class TimeWatcher {
    /**
     * Prints a single Hello line; the output is the same for any argument, null included.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the greeting printers; all eight print the same line.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Baseline millisecond reading; both tests below compare newer reads against it.
        final long timeBefore = System.currentTimeMillis();

        // A new read below the baseline can only come from the wall clock being set back, as
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check as checkTimeDirection; results vary between calls only with the clock.
     */
    public void checkTimeDirectionNine() {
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

    public void checkTimeDirectionEight() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The thrown Exception never leaves the method as is: the catch below turns it into an
        // unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message from cause.toString(), giving
            // java.lang.Exception: Failed, and keeps the original for getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the direction check; its outcome depends only on the timing of its own three
     * reads.
     */
    public void checkTimeDirectionThirteen() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTen() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEleven() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date, so changing it with setTime affects only the caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Identical comparison chain: exactly one line prints, and nothing is returned.
     */
    public void checkTimeDirectionTwelve() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Same wrapping as throwWrappedFailure; every call ends with this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Iterates i through 0 to 9 with an empty body. It produces no value or effect, and the
        // JIT may discard it, so it is no timed pause.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Same ten empty passes as spinLoop.
     */
    public void spinLoopEight() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ )
        {
        }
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

    public void spinLoopSeven() {
        // Final loop copy; the counter is local, so repeated or concurrent calls cannot interfere.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
