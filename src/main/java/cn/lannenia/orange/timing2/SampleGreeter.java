/*
 * Bundles methods that print "Hello", read the wall clock more than once to print whether time
 * seemed to move back, stand still or move forward, return the current moment as a new Date, raise
 * a checked failure wrapped in an unchecked exception, or run a counting loop with an empty body.
 * Because no fields are declared, the methods carry no shared state, and their results do not
 * depend on what was called before. The ordinal suffixes separate copies whose bodies match.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleGreeter {
    /**
     * Static, and args is never read, so null or an empty array both work. Output is "Hello" plus
     * a line separator on standard output; the name differs from main, so the JVM won't launch it.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // This first sample is the baseline, and each condition makes its own fresh
        // currentTimeMillis call to compare with it.
        long now = System.currentTimeMillis();
        // Only a backwards change to the system clock between reads makes this true. Example: now
        // is 3000 and this read gives 3005, which is not smaller; the next read then gives 3000,
        // which equals now, so "Time stood still!" prints.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFirst() {
        try {
            // The throw sits inside a try whose catch matches it, so every call ends in the catch
            // block and the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping in RuntimeException turns the checked failure unchecked, so callers need no
            // throws clause. The original "Failed" exception is kept as the cause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Every call allocates a separate Date holding the current time to the millisecond, and the
     * caller owns the returned object.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockNinth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTenth() {
        // Makes the same baseline-and-recheck comparison. A quick call usually sees equal
        // readings, because the clock often ticks at millisecond or coarser granularity.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public Date getCurrentDateSixth() {
        // Returns a new Date for the current moment, matching the other getCurrentDate methods.
        return new Date();
    }

    public void spinLoopFirst() {
        // The trailing semicolon makes the body empty, so i runs 0 to 9 and the method exits at 10
        // with no effect outside the loop.
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10 ; i++);
    }

    public void spinLoopFourth() {
        // Ten empty iterations; nothing outlives the call.
        for (int i = 0; i < 10 ; i++);
    }
}
