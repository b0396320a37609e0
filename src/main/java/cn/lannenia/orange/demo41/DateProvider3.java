/*
 * Offers stateless helpers, since the class has no fields. Static methods print a greeting, and
 * instance methods return a fresh Date, compare clock readings and print which way time moved,
 * throw a wrapped checked exception, or run an empty counted loop. No method calls another or
 * depends on call order, so any instance behaves like any other and all output goes to standard
 * output.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class DateProvider3 {

    /**
     * The args array is never read, so any value, null included, gives the same single "Hello"
     * line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the clock at construction, in milliseconds since the
     * epoch, so a caller that mutates it with setTime changes no later result.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkTimeDirectionFirst() {
        // Baseline reading taken first; both comparisons below are made against this value.
        long previousTime = System.currentTimeMillis();
        // A second clock read. It can come out smaller than the baseline only if the system wall
        // clock is set back between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Reached when a third clock read, separate from the one in the first test, equals the
            // baseline. With a baseline of 1000, a second read of 1000 and a third of 1001,
            // neither earlier branch matches and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            // Covers every third read that differs from the baseline, larger or smaller, once the
            // second read was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSecond() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception "Failed", so callers need no throws clause and the method never returns normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            // Caught by the block just below, the only handler here, so this checked exception
            // never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Built from the cause alone, the wrapper takes its message from the cause's toString,
            // which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within one millisecond return distinct objects that are still equal, because
     * Date.equals compares the millisecond values.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void checkTimeDirectionThird() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkTimeDirectionFourth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of three lines and returns nothing, so callers can observe the outcome
     * only on standard output.
     */
    public void checkTimeDirectionFifth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSixth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkTimeDirectionSeventh() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEighth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates and wraps a new exception pair, and no exception object is shared between
     * calls.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is cached, so every call reads the clock again.
     */
    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as the other direction checks: for example a baseline of
     * 2000, a second read of 2001 and a third of 2001 prints the forward message.
     */
    public void checkTimeDirectionNinth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns, changing no state and printing
     * nothing.
     */
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
