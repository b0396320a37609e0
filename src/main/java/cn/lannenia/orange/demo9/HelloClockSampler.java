/*
 * Groups stateless utility methods: static printers of a fixed greeting, clock checks that
 * classify successive System.currentTimeMillis readings, accessors returning a freshly created
 * Date, methods that always end in an unchecked exception, and one empty loop. There are no
 * fields, so every method can be called in any order and on any instance with the same behaviour,
 * apart from the readings the clock supplies.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

/**
 *
 *
 * 时钟采样测试
 */

public class HelloClockSampler {

    /**
     * Prints Hello followed by a line separator to standard output; args is never read.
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

    public void checkClockOne() {
        // date holds a raw millisecond count, not a Date object; it is the baseline the later
        // readings are compared against.
        long date = System.currentTimeMillis();
        // The tests run in order and stop at the first one that is true. A strictly earlier
        // reading prints the time-travel message, an equal third reading prints the standing-still
        // message, and anything else falls to the else branch. On a coarse clock the readings
        // often match, e.g. 5000, 5000, 5000 prints Time stood still!
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Creates a new Date per call, so a caller may modify the returned object without affecting
     * later calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void checkClockTwo() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockThree() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedOne() {
        try {
            // Throwing and catching in the same block makes this an unconditional throw: the
            // method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so its message Failed and its stack
            // trace survive in the RuntimeException's cause chain.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFour() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to the other currentDate methods; results of separate calls may compare equal if
     * they fall in the same millisecond.
     */
    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void checkClockSeven() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEight() {
        long date = System.currentTimeMillis();
        // As in the other checks, the second and third readings are taken at different moments. A
        // reading equal to date in the first test may therefore still be followed by the else
        // message.
        if (System.currentTimeMillis() < date)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == date)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinLoopOne() {
        // Runs ten empty iterations and returns nothing; the loop variable is not visible outside
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
