/*
 * Holds self-contained sample methods with no shared state, so any of them can be called alone and
 * in any order. The static methods print a greeting. The instance methods fall into four kinds:
 * clock-order checks that print a message based on how later System.currentTimeMillis readings
 * compare with a first one; wrappers that turn a checked Exception into a RuntimeException;
 * factories that return a new Date for the current time; and loops that count to ten without side
 * effects.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * No fields and no constructor are declared, so the default constructor is the only one and all
 * instances behave the same.
 */
public class ExceptionSamples {
    /**
     * args is never read, so null, an empty array or any contents give the same output: the word
     * Hello on its own line of standard output.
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
     * Same output as the other greeters; none of them can fail except through an error writing to
     * System.out.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t1 fixes the starting instant; each branch test calls the clock again, so the result depends
     * on when each read happens. For example, t1 = 500 and a second read of 500 move on to a third
     * read, and a third read of 501 prints the forward message rather than the stood-still one.
     */
    public void checkClockOrderOne() {
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only when the clock is
        // moved backwards between reads, for instance by a time sync.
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
     * Cannot complete normally: the Exception thrown inside try is always caught by the matching
     * catch and rethrown wrapped, so callers see a RuntimeException whose getCause() is the
     * Exception carrying the message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the first exception's message and stack trace in the
            // chain printed for the wrapper.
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * A new Date per call, set to the moment of the call; two calls in the same millisecond return
     * equal but separate objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison; the printed message is the method's only effect, and
     * it returns nothing.
     */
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

    public void checkClockOrderSeven() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderEight() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderNine() {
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
     * Ten passes of an empty body with count running 0 to 9; count is 10 when the loop stops, and
     * the method has no result or side effect.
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
     * Same as the other counting loops; count is declared outside the for header, so it stays in
     * scope after the loop ends.
     */
    public void countToTenSix() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }
}
