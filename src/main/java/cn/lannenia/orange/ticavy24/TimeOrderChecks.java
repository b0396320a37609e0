/*
 * Bundles independent sample methods that read no fields and call none of their siblings. Static
 * greeters print Hello. Date factories return the current time as a new object on each call, and
 * wrappers rethrow a checked exception as a RuntimeException. Clock checks print which way time
 * seemed to move between System.currentTimeMillis reads, and counting loops run to ten with no
 * effect. Any method may be called on its own at any time.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Stateless: with no fields, results depend only on the clock and standard output, never on
 * earlier calls.
 */
public class TimeOrderChecks {
    /**
     * Leaves args unread, so even null is accepted, and prints Hello followed by a line separator.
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
     * Each call yields a fresh Date for the present millisecond; later calls never return the same
     * object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Takes t1, then reads the clock again for each test: t1 = 3000 with a second read of 3002
     * prints the forward message; with 3000 the third read decides between stood still (3000) and
     * forward (later).
     */
    public void checkClockOrderOne() {
        final long t1 = System.currentTimeMillis();
        // Possible only when the wall clock is set back between reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed,
     * so a caller must catch RuntimeException to carry on past the call.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Same wrap-and-rethrow; the cause chain lets a handler call getCause() to recover the
     * Exception carrying the message Failed.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Counts count from 0 to 9 through an empty body, ten passes in all, and leaves it at 10
     * without any effect outside the method.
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
     * Same as the other counting loops: no parameters, no result and no side effects.
     */
    public void countToTenSix() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }
}
