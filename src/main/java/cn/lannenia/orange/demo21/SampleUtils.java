/*
 * Collects field-free helpers of five behaviours. Static printHello methods each print a fixed
 * greeting, and failWrapped methods always throw a RuntimeException wrapping a checked Exception.
 * checkClock methods print how the clock moved between readings, spinLoop methods count to ten
 * with an empty body, and fetchDate methods return a new Date for the current moment. The methods
 * share no state and none calls another, so each call is independent of any earlier one.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class SampleUtils {

    /**
     * Ignores args entirely and writes "Hello" followed by the line separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call: the catch turns the checked Exception into an unchecked one, keeping
     * it as the cause.
     */
    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), so printing its stack trace shows
            // "java.lang.RuntimeException: java.lang.Exception: Failed" followed by a "Caused by"
            // section for the original.
            throw new RuntimeException(e);
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a captured start time against later System.currentTimeMillis readings and prints
     * the outcome.
     */
    public void checkClock2() {
        final long start = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, so this branch is reachable, though rarely.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon ends the for statement, so the loop body is empty. x goes 0 to 9 over ten
     * passes and is discarded when the method returns.
     */
    public void spinLoop2() {
        for (int x = 0; x < 10; x++);
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void checkClock3() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        for (int x = 0; x < 10; x++);
    }

    public void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++);
    }

    /**
     * Allocates a new Date on each call, holding the milliseconds since the epoch at that instant.
     */
    public Date fetchDate3() {
        return new Date();
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++);
    }

    public Date fetchDate1() {
        return new Date();
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int x = 0; x < 10; x++);
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock1() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDate2() {
        return new Date();
    }

    public void spinLoop6() {
        for (int x = 0; x < 10; x++);
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality branch fires when both checks fall within the same millisecond as start, which
     * happens often because the clock ticks in whole milliseconds.
     */
    public void checkClock4() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchDate4() {
        return new Date();
    }

    public Date fetchDate5() {
        return new Date();
    }

    /**
     * Returns void on every path; exactly one println runs per call.
     */
    public void checkClock5() {
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
