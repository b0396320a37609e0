/*
 * Groups stateless helpers that each do one small, self-contained thing: print a fixed greeting,
 * compare successive wall-clock readings and report which way time moved, run an empty counting
 * loop, return a fresh timestamp, or raise a checked exception wrapped in an unchecked one. The
 * class has no fields, so the methods share no state and can be called in any order. Methods with
 * the same prefix behave the same, and the suffix changes nothing in what they do.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockChecks {
    /**
     * Writes "Hello" and a line separator to standard output. The output does not depend on args,
     * so null or an empty array give the same result.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into start, once for the less-than
     * test and, only if that test fails, once more for the equality test. For example, with start
     * 1000, a second reading of 1000 fails the first test; a third reading of 1001 is then not
     * equal, so the last branch prints the forward message even though the clock had not moved at
     * the second reading.
     */
    public void checkClockDriftThird() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below start is possible and takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch runs only when both later readings equal start, which happens when all
            // the calls fall within one clock tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns after ten passes with no output, no
     * return value and no change of state.
     */
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers therefore get
     * separate mutable objects, and changing one does not alter any other caller's value.
     */
    public Date getTimestampThird() {
        return new Date();
    }

    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampFirst() {
        return new Date();
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public Date getTimestampFifth() {
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown inside an unchecked RuntimeException, which lets the method omit a throws clause.
     */
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so callers can reach its "Failed"
            // message through getCause(). The wrapper's own message is that cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as the other wrap-and-rethrow methods. A caller catching RuntimeException
     * here finds a plain java.lang.Exception as the cause, not a subclass.
     */
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
