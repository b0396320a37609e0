/*
 * Holds stand-alone helpers with no fields, so calls can come in any order and from any instance
 * without affecting one another. The checkClock methods take a baseline from
 * System.currentTimeMillis and print one of three lines depending on where fresh readings fall.
 * The throwWrappedError methods always end in a RuntimeException. The currentDate methods return a
 * new Date on each call, the spinLoop methods count to ten without side effects, and the static
 * sayHello methods print a fixed greeting.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockProbe7 {
    /**
     * Prints exactly one of three messages per call; the result goes only to standard output and
     * nothing is returned or stored.
     */
    public void checkClockOne() {
        // Baseline sample in milliseconds since the epoch; each branch test below takes its own
        // fresh sample instead of sharing one.
        long earlier1 = System.currentTimeMillis();
        // The first fresh sample is checked for going backwards, which happens only when the
        // system clock is adjusted between the two reads.
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            // Chosen when the equality test's own sample, a third read, falls in the baseline
            // millisecond: baseline 5000 and third read 5000 print this, while 5002 moves on to
            // the else.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second sample equal to the baseline
            // followed by a third sample that had already advanced.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFour() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFive() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSix() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeven() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The ss array is never read, so any value, null included, gives the same single Hello line;
     * being static, it needs no instance.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Always throws, never returns: the inner Exception is built, caught at once and handed on as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            // The checked exception is raised only to be caught two lines down, so control always
            // reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause with its stack trace, and the wrapper's
            // message becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the current time on every call, so two results never share a Date
     * object even when they hold the same millisecond.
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
    public Date currentDateFour() {
        return new Date();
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
    public Date currentDateEight() {
        return new Date();
    }
    /**
     * Ten passes over an empty body, then returns with no output, no return value and no state
     * change.
     */
    public void spinLoopOne() {
        // Fixed at 10, giving exactly ten increments of i before the exit test passes.
        final int iters = 10;
        {
            {
                // Starting at 0 means i meets iters after ten steps; a starting value past 10
                // would not meet it until the int overflowed and wrapped round.
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    // The only statement that does anything in the loop; removing it would leave i
                    // at 0 and the != test would hold forever.
                    ++i;
                }
            }
        }
    }
    public void spinLoopTwo() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopThree() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopFour() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
    public void spinLoopFive() {
        final int iters = 10;
        {
            {
                int i = 0;
                while (
                        (i != iters)
                ) {
                    {
                    }
                    ++i;
                }
            }
        }
    }
}
