/*
 * Bundles field-free helpers: static printers of Hello, wall-clock probes, Date factories, methods
 * that throw a wrapped exception, and ten-step loops. Because no state is shared, any method can
 * run on its own in any order. Each probe stores a baseline from currentTimeMillis and tests fresh
 * reads against it, printing exactly one message; the Date methods return a new object per call,
 * and the wrapper methods always end by throwing.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * Writes Hello and a line break to System.out; as a static method it can be called straight
     * through the class name.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages from how later reads of the clock compare with the stored
     * baseline.
     */
    public void checkClockOne() {
        long time = System.currentTimeMillis();

        // The second read is below the baseline only after the system clock is set back, e.g.
        // baseline 9000 then 8990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the second read is at or past the baseline and the third read
            // differs from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date capturing the current wall-clock time in milliseconds; callers own the
     * returned object.
     */
    public Date currentDateOne() {
        return  new Date();
    }

    /**
     * Never returns: the try always throws a checked Exception, and the catch always rethrows it
     * wrapped.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause, so getCause().getMessage() gives Failed
            // while the wrapper's own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return  new Date();
    }

    public Date currentDateThree() {
        return  new Date();
    }

    public Date currentDateFour() {
        return  new Date();
    }

    /**
     * Follows the same baseline-then-compare steps as the other probes; every call prints one
     * line.
     */
    public void checkClockEight() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNine() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Up to three clock reads happen per call: the stored baseline, one for the less-than test and
     * one for the equality test if it is reached.
     */
    public void checkClockTen() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call creates a separate Date, so changing one with setTime leaves earlier results as
     * they were.
     */
    public Date currentDateFive() {
        return  new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, and returns nothing.
     */
    public void countToTenOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The test i < 10 is checked eleven times: ten times true, then once false when i reaches 10
     * and the method returns.
     */
    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
