/*
 * Contains self-contained methods and no fields, so there is no shared state and no required call
 * order. Static greeting methods print a fixed line, and instance methods return the current Date,
 * compare wall-clock reads, always throw a RuntimeException wrapping a checked one, or run empty
 * ten-step loops. Only the Date and clock methods give results that depend on when they run.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeProbeE {

    /**
     * Ignores the passed array entirely, so null is accepted, and writes "Hello" followed by a
     * line separator.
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
     * Allocates a new Date on every call, so callers never share one mutable instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException keeps the original "Failed" Exception as its cause, so
     * that message is reachable through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Compares startTime with two later clock reads, one per condition, and prints exactly one of
     * three lines.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        // This is reachable only if the wall clock is adjusted backwards between the first two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third read is still in the same millisecond as startTime. If that
            // read is 1 ms later, the final branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // Handles any third read other than startTime, including an earlier one, because that
            // case is not tested separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Because the catch rethrows at once, no code after the try statement could ever run in this
     * method.
     */
    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Ten empty passes with a counter local to the loop, so the method has no result and no side
     * effect.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
