/*
 * Gathers small probes that share no state and never call each other. Static methods print a fixed
 * greeting, and instance methods return the current time as a new Date. Others raise a wrapped
 * failure, report how the system clock moved between reads, or count to ten with no visible
 * result. Because nothing is stored in fields, the methods can be called in any order, on any
 * instance, any number of times.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Prints one line to standard output. arr is never read, so an empty array, a long array or
     * null all give the same output; the other sayHello methods here behave the same way.
     */
    public static void sayHelloOne(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arr) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arr) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds. Two calls
     * therefore return distinct mutable objects, and changing one leaves the other untouched.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Ends in a throw on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the "Failed" message
     * through getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as its cause, so the cause's stack trace
            // still starts in this method.
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Takes start as a baseline wall-clock reading, then compares it with later readings. It
     * reports whether the clock went backwards, stayed on the same millisecond, or moved on.
     * currentTimeMillis follows the system clock, so an adjustment to that clock can make the
     * first branch fire.
     */
    public void checkClockOne() {
        final long start = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test uses a third reading, not
        // this one. For example, with start = 1000, this read gives 1000 (not less) and the next
        // gives 1001, so the call prints the forward message even though it first saw no change.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockTwo() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFour() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFive() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockSix() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void checkClockSeven() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEight() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The body is empty, so i runs 0 through 9 and the only effect is time spent.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The condition is checked before each pass: from 0 it makes ten increments and stops at i =
     * 10. A start of 10 or more would skip the body entirely.
     */
    public void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The check comes after the body, so the body runs at least once. Starting from 0 it still
     * makes exactly ten increments, ending at i = 10, the same count as the while form.
     */
    public void spinLoopThree() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

}
