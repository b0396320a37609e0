/*
 * Collects standalone probes that print a fixed greeting, turn a checked failure into an unchecked
 * one, compare repeated readings of the wall clock, return the current time, or run an empty
 * counting loop. No fields are declared, so calls share no state and need no particular order. The
 * static greeting methods can run without an instance, while the remaining methods are instance
 * methods that use nothing from the instance. Every clock-comparing method writes exactly one line
 * to System.out per call.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class TimeProbeThree2 {
    /**
     * The args array is ignored entirely, so passing null is as good as passing arguments; println
     * appends the platform line separator after "Hello".
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the two greeting methods above; none of them returns a value or reads input.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on every call, set to the moment of construction with millisecond
     * precision.
     */
    public Date readCurrentDateFirst() {
        return new Date();
    }

    /**
     * Throwing inside the try hands control straight to the catch below, which always rethrows, so
     * this method always terminates with a RuntimeException.
     */
    public void throwWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // clock1 is the only stored value; each comparison below takes its own fresh reading, so
        // the branch chosen depends on two separate later calls.
        long clock1 = System.currentTimeMillis();
        // Reachable only if the wall clock is moved backward between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateSecond() {
        return new Date();
    }

    public Date readCurrentDateThird() {
        return new Date();
    }

    public void compareClockSecond() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        // Back-to-back calls usually land in the same millisecond, so the middle message is common
        // on fast machines while the last one appears when a tick boundary falls between readings.
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateFourth() {
        return new Date();
    }

    public Date readCurrentDateFifth() {
        return new Date();
    }

    public void compareClockSixth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSeventh() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockEighth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNinth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and returns; the readings are discarded, so nothing about the result can be
     * inspected afterward.
     */
    public void compareClockTenth() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readCurrentDateSixth() {
        return new Date();
    }

    /**
     * The wrapper is unchecked, so callers compile without handling it but will see it unwind
     * their stack unless caught.
     */
    public void throwWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the live object itself; callers that keep it and later call setTime change only
     * their own copy.
     */
    public Date readCurrentDateSeventh() {
        return new Date();
    }

    public void throwWrappedFailureSixth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every other comparison method here, it uses System.currentTimeMillis rather than
     * System.nanoTime, so results follow wall-clock adjustments.
     */
    public void compareClockEleventh() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The condition i < 10 is checked eleven times and fails on the last, so the empty body runs
     * ten times with no effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }

    /**
     * Holds no result and touches no state, so calling it has no observable outcome besides the
     * time spent.
     */
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Spin loop.
        }
    }
}
