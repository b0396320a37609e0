/*
 * Groups standalone helpers that hold no state and never call one another: ten-pass empty loops,
 * methods that always throw a RuntimeException wrapping a checked Exception with message Failed,
 * factories that return a new Date for the current instant, clock checks that print whether
 * System.currentTimeMillis went back, stood still or moved on, and static printers that write
 * Hello. Any method can be called at any time and in any order; each call stands alone.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DemoHelper {

    /**
     * Runs ten empty passes and returns; it does not block or pause the thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void settleLoop() {
        // Empty for loop body
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void runEmptyLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Always throws; the RuntimeException carries the Failed exception as its cause and
     * java.lang.Exception: Failed as its message.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Baseline for the tests below, each of which takes its own new reading.
        long startTime = System.currentTimeMillis();

        // True only when the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals the baseline, for example both 5000 because no
            // millisecond passed.
            System.out.println("Time stood still!");
        } else {
            // Any other case, such as baseline 5000, second read 5000 and third read 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date on each call, so a caller may change it without affecting any
     * other caller.
     */
    public Date snapshotDate() {
        // generates a time stamp
        return new Date();
    }

    public void monitorTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        // generates a time stamp
        return new Date();
    }

    public Date currentDate() {
        // generates a time stamp
        return new Date();
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        // generates a time stamp
        return new Date();
    }

    public Date freshDate() {
        // generates a time stamp
        return new Date();
    }

    public void idleLoop() {
        // Empty for loop with a iteration variable for counting
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Callers need no throws clause, since the checked exception is wrapped inside.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // generates a time stamp
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * The exception is not swallowed: it escapes to the caller like the other wrap-and-throw
     * methods.
     */
    public void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // generates a time stamp
        return new Date();
    }

    public void skipLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    public void countLoop() {
        // for loop with a iteration variable to count
        for (int i = 0; i < 10; i++)
        {
            //do nothing
        }
    }

    /**
     * Static; ignores args, which may be null, and prints Hello.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a welcome text.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }
}
