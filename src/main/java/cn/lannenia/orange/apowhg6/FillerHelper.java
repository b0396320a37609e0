/*
 * Holds static greeting printers and instance methods that compare successive system clock reads,
 * return new Date objects, throw a wrapped checked exception, or spin through an empty loop. There
 * are no fields, so no state is shared and the methods can run in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class FillerHelper {
    /**
     * Ignores args and prints "Hello" plus the line separator to standard output; being static, it
     * needs no instance.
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

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught and rethrown
     * as a RuntimeException carrying it as the cause, so callers need not declare or catch a
     * checked type.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFirst() {
        // Single stored reading that each later currentTimeMillis call is compared with.
        long timeElapsed = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis tracks wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            // Printed when the third read returns the same millisecond as the stored one; the read
            // in the less-than test is a different call, so a tick after that test sends control
            // to the last branch instead.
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

    public void reportClockSecond() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the moment of the call; each caller gets its own mutable
     * object.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void reportClockThird() {
        long timeElapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeElapsed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeElapsed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output and no return value.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
