/*
 * Collects independent probe routines. They print a greeting, take consecutive readings of the
 * system millisecond clock and report whether a later reading came out smaller, equal or larger,
 * convert a freshly thrown checked exception into an unchecked one, return the current time as a
 * new Date, or spin through an empty ten-step loop. No fields exist, so every method works only on
 * its own locals, and any call order gives the same behaviour. Output leaves only through standard
 * output, returned Dates or thrown RuntimeExceptions.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeProbe {
    /**
     * Static and independent of args, so it can be called with null or with any array and prints
     * one "Hello" line.
     */
    public static void printGreetingStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The checked Exception exists only to be caught and passed as the cause, so
     * the RuntimeException seen by callers carries it in getCause().
     */
    public void throwWrappedA() {
        try {
            // Because RuntimeException(Throwable) takes its message from cause.toString(), the
            // outer message becomes "java.lang.Exception: Failed", while the inner one stays
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading, then calls currentTimeMillis separately for each test. If the clock
     * ticks between those later calls, the branch chosen reflects the third reading rather than
     * the second.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        // Worked case: time=5000; if the second reading is 4990 after the system clock is set
        // back, the first branch prints and no further reading is taken.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockBias() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated, mutable Date for the current instant; two calls within the same
     * millisecond give distinct objects that compare equal.
     */
    public Date getNow() {
        return new Date();
    }

    public void checkClockStall() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDelta() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNowAlt() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowSnapshot() {
        return new Date();
    }

    public void throwWrappedL() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations, with spin taking 0 through 9, and has no result or side
     * effect for callers to observe.
     */
    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinYield() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinBurn() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

}
