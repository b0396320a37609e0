/*
 * Helpers with no fields and no shared state, so any method can be called in any order on any
 * instance. Some methods return a new Date for the present moment. Some always throw an unchecked
 * exception that wraps a checked one. Some read the system clock twice or three times and print
 * which way it moved. The rest count to ten and do no other work, while the static methods print a
 * greeting and ignore their argument.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockMonitor3 {
    /**
     * Each call builds a separate Date from the current time in milliseconds, so a caller that
     * changes its copy does not affect any other caller; the other currentDate methods in this
     * class work the same way.
     */
    public Date currentDateOne() {
        return new Date();
    }
    public Date currentDateTwo() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception with message Failed is thrown and caught at
     * once, then rethrown inside a RuntimeException, so callers need no throws clause but must
     * call getCause to reach the original.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's own message becomes the
            // cause's toString, which here is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOne() {
        // earlier1 is the only stored reading; both conditions below call the clock again instead
        // of reusing one sample.
        long earlier1 = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock was set back between the calls,
        // because currentTimeMillis follows system time and not a monotonic source.
        if (System.currentTimeMillis() < earlier1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier1) {
            // Reached when a third reading, taken by the equality test, matches the baseline: with
            // earlier1 at 1000, a third read of 1000 prints this line and a read of 1001 falls
            // through to the else.
            System.out.println("Time stood still!");
        } else {
            // Any third reading past the baseline's millisecond lands here, even when the second
            // reading had still been equal.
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
    public void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDateFour() {
        return new Date();
    }
    /**
     * Static and never reads ss, so null or an empty array works the same; the only effect is a
     * Hello line on standard output.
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
    public Date currentDateNine() {
        return new Date();
    }
    public Date currentDateTen() {
        return new Date();
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public Date currentDateTwelve() {
        return new Date();
    }
    public void spinLoopOne() {
        // iters is a constant 10, so the loop makes exactly ten passes with i running from 0 to 9.
        final int iters = 10;
        {
            {
                int i = 0;
                // The test uses != rather than <, so the loop ends only because i starts below
                // iters and steps by one; a start above iters would keep counting until the int
                // wrapped around.
                while (
                        (i != iters)
                ) {
                    {
                    }
                    // The block above is empty, so this increment is the loop's only effect;
                    // without it i would stay at 0 and the loop would never end.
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
}
