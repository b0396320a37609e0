/*
 * Holds self-contained demo methods that print Hello, return fresh Date objects, compare
 * successive system clock readings, throw wrapped exceptions or loop ten times with no body. No
 * fields exist, so no state is shared and calls need no particular order. The clock checks decide
 * which of three lines to print from up to three currentTimeMillis reads, and only the greeting
 * and clock methods produce output.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class GreetingDateSampler {

    /**
     * Static entry-style signature but not named main; it ignores args and prints Hello.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line chosen by comparing a baseline reading with later readings.
     */
    public void checkClockA() {

        // Milliseconds since the epoch, captured once before any comparison.
        long expectedSystemTime = System.currentTimeMillis();

        // Compares a second, fresh reading. With a baseline of 3000, a read of 2999 prints the
        // time-travel line; this happens only if the wall clock stepped backwards.
        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; there is no
     * path that returns.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockB() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, holding the current time to the millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    public void checkClockC() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Runs an empty body ten times and leaves no trace.
     */
    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each invocation samples the clock independently, so two calls in a row can print different
     * lines.
     */
    public void checkClockD() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * The wrapping keeps the original exception reachable through getCause on the thrown
     * RuntimeException.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared last among the currentDate methods but behaves like the others: a fresh Date per
     * call.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Last clock check here; like the others, its result is printed, not returned.
     */
    public void checkClockE() {

        long expectedSystemTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedSystemTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expectedSystemTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops from 0 to 9 with no statements and returns normally.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
