/*
 * Plain Java helpers with no fields and no Android dependency, so an instance can be created and
 * used anywhere. Static methods print Hello. Date methods return a new Date for the current
 * moment. Error methods throw a RuntimeException that wraps a checked Exception. Clock methods
 * print the result of comparing later wall-clock readings with a stored one. Counting loops run
 * ten steps. Each member stands alone, with no required call order.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class SampleHelper3 {

    /**
     * Ignores args entirely, so passing null is harmless; the only effect is one Hello line on
     * standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current clock, giving millisecond precision through getTime.
     */
    public Date fetchToday() {
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers see an unchecked failure whose getCause message is Failed.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stored between calls; each call makes a fresh Date from the
     * clock at that moment.
     */
    public Date getCachedDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces the same wrapped failure as crashWithCause; a caller that wants the original
     * message reads it from getCause.
     */
    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then reads the clock again in each test. For example, with l = 7000, a
     * first re-read of 7003 is not below l and a second of 7003 is not equal, so it prints the
     * forward message.
     */
    public void checkTimeFlag() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClock() {
        // Because the wall clock can be adjusted, a re-read smaller than l is possible and selects
        // the first message.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines per call, since the else takes every case the first two
     * tests miss.
     */
    public void verifyTiming() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new instance on each call, so changing it with setTime affects only the caller's
     * copy.
     */
    public Date getSavedDate() {
        return new Date();
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The middle test takes its own clock reading, separate from the one used by the first test.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the inner Exception carries Failed and becomes the cause of the
     * unchecked wrapper.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 10 with no output and no side effect.
     */
    public void pauseQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopQuiet() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Stops once i reaches 10, after ten increments, and returns nothing.
     */
    public void runIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
