/*
 * Gathers unrelated helpers with no fields, so every method depends only on the system clock or
 * its own locals, and calls can be made in any order. The checkClock methods compare fresh
 * readings of System.currentTimeMillis with one stored baseline and print a verdict. The
 * throwWrappedError methods turn a checked exception into an unchecked one and always throw. Each
 * currentDate call returns a new Date, each spinLoop call counts to ten with an empty body, and
 * the static sayHello methods print a greeting and ignore their argument.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

/**
 * No fields or constructor are declared, so every instance behaves the same and shares nothing
 * with any other.
 */
public class ClockSampler4 {
    /**
     * Reads the clock up to three times: once for the baseline, once for the less-than test, and
     * once more for the equality test if the first test fails.
     */
    public void checkClockOne() {
        // Milliseconds since the epoch from the wall clock; this single stored value is what both
        // tests compare against.
        long earlier1 = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads, because
        // currentTimeMillis tracks wall time, not a monotonic counter.
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            // The equality test uses its own third read: baseline 7000 and third read 7000 prints
            // this line, while a third read of 7001 goes to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is past the baseline, which can happen even when the
            // second read had matched it.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-read comparison as checkClockOne, with the same three possible lines and no
     * return value.
     */
    public void checkClockTwo() {
        long earlier1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            System.out.println("Time stood still!");
        } else {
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
    public void checkClockEight() {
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
     * Static, so no instance is needed; ss is never read, so null, empty or filled arrays all
     * print the same Hello line.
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
    /**
     * Never completes normally; every call ends with a RuntimeException whose cause is a checked
     * Exception with message Failed.
     */
    public void throwWrappedErrorOne() {
        try {
            // The checked exception is thrown only to be caught by the block below, so the try
            // always ends in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Handing e in as the cause keeps its stack trace for getCause; the wrapper's message
            // is set from the cause's toString, java.lang.Exception: Failed.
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
    /**
     * A new Date holding the current millisecond on each call; callers get their own object, so
     * changing one result leaves the others as they were.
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
    /**
     * Counts i from 0 up to 10 over an empty body and returns with no output or state change; the
     * other spinLoop methods follow the same steps.
     */
    public void spinLoopOne() {
        // Constant 10, so the body runs exactly ten times.
        final int iters = 10;
        {
            {
                // Must start at or below iters: the exit test is equality, so a start of 11 would
                // count up through int overflow before reaching 10 again.
                int i = 0;
                // Checked before every pass, with i at 0 through 9 continuing and i at 10
                // stopping.
                while (
                        (i != iters)
                ) {
                    {
                    }
                    // The loop's only effect; without this increment i stays at 0, the != test
                    // always holds and the method never returns.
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
    public void spinLoopSix() {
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
    public void spinLoopSeven() {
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
    public void spinLoopEight() {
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
    public void spinLoopNine() {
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
    /**
     * Ten passes of an empty body, ending when i reaches 10, with nothing read or written outside
     * the method.
     */
    public void spinLoopTen() {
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
    /**
     * Counts ten times with no output, return value or fields touched, so callers see only the
     * time the calls take.
     */
    public void spinLoopEleven() {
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
