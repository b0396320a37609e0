/*
 * Mostly greeting methods, together with Date factories, clock comparisons, exception wrappers and
 * empty loops. Each method is self-contained and touches no fields, because the class declares
 * none. The greeting methods are static and need no instance, while the rest are instance methods
 * that still read no instance state.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingTimeProbe2 {

    /**
     * Static, so it is called on the class. The args array is never read, so passing null does no
     * harm here. Prints "Hello" with a trailing line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time, in milliseconds, in a new Date. The object is mutable, and each call
     * yields a separate one.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Keeps one reading and compares it with a second read; if they differ by nothing, a third
     * read decides between "stood still" and "moving forward". Example: 2000, 2000, 2001 prints
     * the forward message.
     */
    public void compareClockFirst() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            // Occurs only if the wall clock is adjusted backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    /**
     * Turns a checked Exception into an unchecked one: the catch receives the "Failed" exception
     * just thrown and passes it as the cause, so its stack trace is kept.
     */
    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFourth() {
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

    public Date currentDateSixth() {
        return new Date();
    }

    public void wrapFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void wrapFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call performs the same clock check as compareClockFirst and writes a single line to
     * standard output.
     */
    public void compareClockThird() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long currenttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenttime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops exactly ten times over an empty body, with x ending at 10; nothing outside the loop
     * observes it.
     */
    public void spinFirst() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSecond() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinThird() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Uses the same ten-step loop with no effect beyond the time it takes to run.
     */
    public void spinFourth() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
