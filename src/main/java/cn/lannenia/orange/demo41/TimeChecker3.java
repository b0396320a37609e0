/*
 * Bundles stateless helpers in a class with no fields. Static methods print "Hello", and instance
 * methods compare successive clock readings and print the result, throw a RuntimeException
 * wrapping a checked exception, return a new Date, or spin through an empty ten-step loop. Each
 * method works alone, with no shared state and no required call order, and visible effects appear
 * only on standard output or as a thrown exception.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeChecker3 {

    /**
     * The array parameter is unused, so the call behaves the same for any argument, null or empty.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeting methods: one "Hello" line per call.
     */
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then classifies later readings as earlier, equal or later,
     * printing one message per call.
     */
    public void checkTimeDirectionFirst() {
        // All later readings are compared with this single value, which is never changed.
        long previousTime = System.currentTimeMillis();
        // A clock set back between reads is the only way this test can succeed, since system time
        // is not guaranteed to increase.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Shown when the else-if's own fresh reading equals the baseline: baseline 7000,
            // second read 7000 and third 7000 land here.
            System.out.println("Time stood still!");
        } else {
            // Any third reading not equal to the baseline ends here, for example baseline 7000,
            // second read 7000 and third 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSecond() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping a new Exception("Failed") in a RuntimeException, and never returns
     * to the caller normally.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionThird() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFourth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a distinct Date holding the current millisecond count, with no caching.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionFifth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because Date is mutable and not shared, changing the returned object does not alter what any
     * other call returns.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    public void checkTimeDirectionSixth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * Reads the clock up to three times; the else-if makes its own call rather than reusing the
     * one from the first test.
     */
    public void checkTimeDirectionSeventh() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEighth() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause matches Exception, which includes the one just thrown, so this method only
     * ever raises the unchecked wrapper.
     */
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; the method has no effect beyond running the loop.
     */
    public void spinEmptyLoopFirst() {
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

    /**
     * Same empty ten-step loop, with no fields, output or return value involved.
     */
    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
