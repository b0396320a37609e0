/*
 * Bundles the package's recurring stateless helpers, with the largest group being ten wall-clock
 * checks; beside them are seven methods that throw a wrapped exception, greeting printers, two
 * Date factories and four empty loops. Every method either prints to standard output, returns a
 * new object, throws, or only burns a few loop iterations. With no fields there is no shared state
 * or required call order. Same-stem methods are interchangeable, so behavior changes have to be
 * copied into each numbered variant.
 */
package cn.lannenia.orange.demo13;

import java.util.Date;

public class SampleFaults {
    /**
     * Prints Hello to standard output. The args parameter is ignored, so the output is the same
     * for null, empty or filled arrays.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts a checked failure into an unchecked one. The try throws Exception("Failed") and the
     * catch immediately wraps it, so every call ends with a RuntimeException and never returns.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Keeping ex as the cause lets a handler reach the original Failed message through
            // getCause(). Dropping it would leave only the wrapper's stack trace.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current wall-clock millisecond. Nothing is cached, so
     * repeated calls never return the same instance.
     */
    public Date createDateOne() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading with later calls to currentTimeMillis. Because the clock is read
     * again in each condition, the message reflects up to three distinct moments, not one pair.
     */
    public void checkClockOne() {
        long started = System.currentTimeMillis();
        // True only if system time moved backwards between the first two reads, as after a manual
        // or synchronized clock change. Example: started 2000, second read 1990 prints the
        // travelling message and skips the other reads.
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTwo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockThree() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSix() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as createDateOne: a fresh Date stamped at the moment of the call.
     */
    public Date createDateTwo() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockSeven() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockNine() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Identical to the other wrappers: checked Exception Failed, rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last of the ten clock checks. It picks a branch the same way, from a baseline plus fresh
     * readings in each condition.
     */
    public void checkClockTen() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs an empty-bodied loop ten times. i exists only inside the loop, so the method has no
     * result and no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
