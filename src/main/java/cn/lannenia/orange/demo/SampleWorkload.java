/*
 * Offers helpers that keep no fields. Static methods print a fixed greeting, and instance methods
 * build the current Date, print which way the clock went between reads, throw a wrapped exception,
 * or spin through an empty loop. Nothing is shared between calls, and no method depends on another
 * having run first.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class SampleWorkload {
    /**
     * Output is a single "Hello" line no matter what array is passed, so an empty array and a list
     * of several names give the same result.
     */
    public static void sayHelloFirst(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(final String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(final String[] names) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // Holds the baseline; later reads compare against it, so the gap between the calls decides
        // the branch.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Both values match here, e.g. before 7000 and the reading taken in this test also
            // 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFirst() {
        // A new object per call, so results can be ordered with before() and after(), unless both
        // calls fell in the same millisecond and compare equal.
        return new Date();
    }

    public void checkClockSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catch this as a RuntimeException; the checked Exception is reachable only as
            // its cause, so code testing for the checked type must inspect getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path through the method ends in a throw, so any statement placed after the
            // try-catch would be unreachable and fail to compile.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long before = System.currentTimeMillis();
        // A reading below before can only come from a clock adjustment, because between
        // back-to-back calls real time only moves forward.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFirst() {
        // Counts i from 0 to 9 and discards it; there is no return value and no side effect.
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesThird() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesFourth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesFifth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesSixth() {
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }

    public void spinTenTimesSeventh() {
        // The loop bound is the literal 10, so every call runs the same number of passes
        // regardless of any state.
        for (int i = 0; i < 10; i++) {
            // do nothing ten times
        }
    }
}
