/*
 * Gathers small standalone demonstrations: printing a greeting, reading the wall clock, building
 * Date objects, wrapping a checked exception, and running an empty counting loop. The class has no
 * fields, so no method depends on another and they can be called in any order. The clock checks
 * compare later System.currentTimeMillis readings against a first one. The failure methods never
 * return normally.
 */
package cn.lannenia.orange.demo26;

import java.util.Date;

public class TimeProbe3 {

    /**
     * Static and ignores args, so it prints "Hello" plus the line separator whatever is passed,
     * null included. The JVM only launches a method named main, so this is not an entry point.
     */
    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSecond(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingThird(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFourth(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingFifth(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreetingSixth(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Takes one wall-clock reading and compares fresh readings against it. currentTimeMillis
     * follows the system clock, which is not monotonic. If the clock is set back between reads,
     * for example start 5000 and the next read 4990, the first branch fires.
     */
    public void checkClockDirection() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            // Reached when the else-if test's own new reading equals start. At millisecond
            // resolution this is common when both reads fall in the same tick.
            System.out.println("Time stood still!");

        } else {

            // Any later reading ends here, for example start 1000 with the else-if read at 1001.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Each call constructs a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect another caller.
     */
    public Date getCurrentDate() {

        return new Date();

    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of an unchecked RuntimeException, which lets the method omit a throws clause. The outer
     * message reads "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkClockDirectionSecond() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSecond() {

        return new Date();

    }

    public void checkClockDirectionThird() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionFourth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateThird() {

        return new Date();

    }

    /**
     * The trailing semicolon is the empty loop body. The loop only steps i from 0 to 9, stops at
     * 10, and leaves no result or state.
     */
    public void spinLoop() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void throwWrappedFailureSecond() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void spinLoopSecond() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopThird() {

        for (int i = 0; i < 10; i ++) ;

    }

    public Date getCurrentDateFourth() {

        return new Date();

    }

    public void throwWrappedFailureThird() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public Date getCurrentDateFifth() {

        return new Date();

    }

    public void spinLoopFourth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopFifth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void checkClockDirectionFifth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void checkClockDirectionSixth() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public Date getCurrentDateSixth() {

        return new Date();

    }

    public void spinLoopSixth() {

        for (int i = 0; i < 10; i ++) ;

    }

    public void spinLoopSeventh() {

        for (int i = 0; i < 10; i ++) ;

    }

    public Date getCurrentDateSeventh() {

        return new Date();

    }

    public void spinLoopEighth() {

        // Same ten-step empty count as spinLoop; nothing outside the method changes.
        for (int i = 0; i < 10; i ++) ;

    }

}
