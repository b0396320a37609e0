/*
 * Collects small self-contained helpers. Static methods print a fixed greeting, and instance
 * methods compare successive wall-clock readings, return a new Date, throw a checked exception
 * wrapped in an unchecked one, or run an empty ten-step loop. The class declares no fields, so no
 * call leaves state behind for another, and the methods can run in any order. Only the clock
 * checks and the Date methods give results that depend on when they are called; every other method
 * does the same thing on each call.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeProbeA {

    /**
     * The strings parameter is never read, so null and an empty array behave the same. The only
     * effect is one "Hello" line on standard output.
     */
    public static void printGreeting1(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting2(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting3(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting4(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting5(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting6(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting7(final String[] strings) {
        System.out.println("Hello");
    }

    public static void printGreeting8(final String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Reads the wall clock three times: once for startTime, again for the less-than test, and a
     * third time for the equality test. Each branch therefore compares against its own fresh
     * sample.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This holds only if the system time is set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read equals startTime. For example, with start 1000, a second
            // read of 1000 fails the first test; if the third read is 1001, this branch is skipped
            // and the else runs, even though the second read matched.
            System.out.println("Time stood still!");
        } else {
            // Runs whenever the third read differs from startTime. That includes a third read that
            // has moved backwards, because only the second read is checked for that.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException that carries it as the cause, so callers need no throws clause and can find
     * the "Failed" message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock2() {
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
     * Every call constructs a new Date stamped with the current millisecond. Results are separate
     * mutable objects, so changing one leaves the others untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * only effect is the time the ten iterations take.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * As in the other loops here, i is scoped to the for statement and is discarded when the
     * method returns.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
