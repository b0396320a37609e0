/*
 * Pure helpers with no fields, so every method runs on its own and calls can come in any order
 * from any instance. The static sayHello methods print a greeting and never read their argument.
 * The currentDate methods return a new Date for the present moment, and the throwWrappedError
 * methods always throw an unchecked exception carrying a checked cause. The checkClock methods
 * compare fresh clock readings with a stored baseline and print a result, and the spinLoop methods
 * count to ten with an empty body.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockWatcher2 {
    /**
     * The ss argument is ignored, so null or any array gives the same single Hello line on
     * standard output; as a static method it needs no instance.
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
     * Each call creates its own Date holding the current millisecond, so results from separate
     * calls never share an object.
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
    /**
     * Always ends in a RuntimeException and never returns; callers need no throws clause because
     * the checked exception stays inside as the cause.
     */
    public void throwWrappedErrorOne() {
        try {
            // Thrown only to be caught by the block directly below, so control always passes to
            // the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps its stack trace for getCause, and the wrapper's message
            // comes from the cause's toString, java.lang.Exception: Failed.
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
    public void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three messages after comparing later clock readings with a baseline; nothing
     * is returned or stored.
     */
    public void checkClockOne() {
        // Only this reading is kept; each of the two tests below takes its own new reading instead
        // of reusing one sample.
        long earlier1 = System.currentTimeMillis();
        // A smaller reading means the wall clock was set back between the two calls, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            // Printed when the third reading, the one taken by the equality test, falls in the
            // baseline millisecond: a baseline of 2000 and a read of 2000 give this line, a read
            // of 2003 gives the else.
            System.out.println("Time stood still!");
        } else {
            // Takes every remaining case, including a second read equal to the baseline followed
            // by a third read that had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }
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
    /**
     * Makes ten passes over an empty body and returns with no output or state change; the other
     * spinLoop methods repeat these steps.
     */
    public void spinLoopOne() {
        // Constant 10, so i runs from 0 to 9 inside the loop and the loop stops when i reaches 10.
        final int iters = 10;
        {
            {
                int i = 0;
                // Equality is the only exit, so the loop stops because i starts at 0 and climbs by
                // exactly one toward 10.
                while (
                        (i != iters)
                ) {
                    {
                    }
                    // Removing this increment would leave i at 0 and the loop would never end,
                    // since the body does nothing else.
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
    /**
     * Ten empty passes and then a return, with no fields, output or return value involved.
     */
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
