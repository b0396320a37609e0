/*
 * Collects probe methods that each exercise one piece of the Java runtime on its own. The static
 * methods print a fixed greeting, the date methods return a fresh Date, and the failure methods
 * always end by throwing an unchecked exception. The clock methods compare successive wall-clock
 * readings and print which way time appeared to move. No method reads or writes a field, so
 * instances hold no state and calls may come in any order.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor yields instances that all
 * behave the same.
 */
public class ClockProbe4 {

    /**
     * Prints "Hello" and a line separator to System.out on every call; args is never read, so a
     * null or empty array is accepted.
     */
    public static void sayHelloFirst(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        //say hello to the world
        System.out.println("Hello");
    }

    /**
     * Always completes abruptly: the checked Exception is thrown and caught inside the same try,
     * then rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond, so a caller that
     * mutates the result affects no other caller.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test and,
     * only if that test fails, once more for the equality test. Since the tests use separate
     * readings, the outcome can mix them: with a baseline of 1000, a second read of 1000 and a
     * third of 1001, neither test holds and "moving forward" is printed.
     */
    public void reportClockFirst() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic one, so a
        // reading below the baseline is possible if the system time is set back between the reads.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSecond() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockThird() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFourth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void reportClockFifth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic as reportClockFirst, so which line is printed depends on
     * where each read falls relative to a millisecond boundary.
     */
    public void reportClockSixth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSeventh() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void reportClockEighth() {
        //small chance time actually changed
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty statement as the body, then returns with no result and no
     * output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
