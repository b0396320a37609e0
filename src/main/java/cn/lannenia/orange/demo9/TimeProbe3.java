/*
 * Bundles independent probe methods with no fields between them: static greetings, Date factories,
 * clock checks, wrap-and-throw methods and empty counting loops. A clock check reads
 * System.currentTimeMillis as a baseline, compares fresh readings against it and prints one of
 * three lines. Calls share nothing, so they can run in any order or concurrently.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimeProbe3 {
    /**
     * Prints "Hello" and does not read the array, so null or empty input gives the same output.
     */
    public static void sayHello(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] result) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] result) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, which callers can unwrap with getCause().
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct mutable Date set to the moment of construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Wall-clock baseline in milliseconds; the tests below each take their own reading instead
        // of reusing one.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the third reading equals the baseline, that is, when no
            // millisecond boundary was crossed between the reads.
            System.out.println("Time stood still!");
        } else {
            // Covers a third reading later than the baseline, e.g. before=7000 and third read
            // 7002.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void checkClockDriftThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedExceptionSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Same three-branch clock test as checkClockDrift.
     */
    public void checkClockDriftSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; no value and no output.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSecond() {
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

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwelfth() {
        // Same empty ten iterations as spinEmptyLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
