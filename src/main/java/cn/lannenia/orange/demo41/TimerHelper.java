package cn.lannenia.orange.demo41;

import java.util.Date;

/**
 * Collection of time-related helper methods.
 */
public class TimerHelper {
    /** Return the current date. */
    public Date currentDate1() {
        // Each call allocates a new Date at the current time. The returned object is mutable and
        // not shared.
        return new Date();
    }

    /** Return the current date. */
    public Date currentDate2() {
        return new Date();
    }

    /** Check the time relative to itself. */
    public void checkClock1() {
        // The first of three clock readings is taken here. The comparisons below each take their
        // own reading.
        final long time = System.currentTimeMillis();

        // This branch is reachable only through a backward step of the system wall clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // This covers forward movement, including movement that happened only between the two
            // comparisons.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock2() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Check the time relative to itself. */
    public void checkClock3() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure1() {
        try {
            // The throw is unconditional, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping avoids a throws clause while keeping the original exception and its message
            // as the cause.
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop1() {
        // This counts from 0 to LOOP_ITERATIONS minus 1 and does nothing else.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Check the time relative to itself. */
    public void checkClock4() {
        // The output varies with clock resolution, because the branch depends on when the separate
        // reads fall.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop2() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Check the time relative to itself. */
    public void checkClock5() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop3() {
        // The loop has no body effects, so callers observe nothing but the time it takes.
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Throw a checked exception and rethrow it wrapped. */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check the time relative to itself. */
    public void checkClock6() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop4() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop5() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Check the time relative to itself. */
    public void checkClock7() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop6() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** Cheap way to get time-wasting loop. */
    public void emptyLoop7() {
        for (int i = 0; i < LOOP_ITERATIONS; i++) {
            // Do nothing at all.
        }
    }

    /** How many times to perform a 'delay' operation. */
    public static final int LOOP_ITERATIONS = 10;

    /** Simple routine that just prints "Hello". */
    public static void printHello1(String[] args) {
        // args is ignored, and the same text prints for any input.
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /** Simple routine that just prints "Hello". */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
