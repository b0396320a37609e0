/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a Date, compare
 * successive millisecond clock readings, end in a wrapped exception, or run an empty counting
 * loop. There are no fields, so methods share no state and can be called in any order on any
 * instance. Within each family the lettered variants have identical bodies, so editing one variant
 * leaves its siblings unchanged.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * Holds no fields, so each instance method behaves the same on any instance, including a freshly
 * constructed one.
 */
public class DateStamper {
    /**
     * Ignores persons entirely, so a null or empty array still prints exactly one Hello line to
     * standard output.
     */
    public static void sayHelloA(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String persons[]) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String persons[]) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current wall-clock millisecond, so each call yields a distinct
     * object that callers may modify without affecting other results.
     */
    public Date makeDateA() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with later readings; nothing is
     * returned.
     */
    public void checkTimeProgressA() {
        long current = System.currentTimeMillis();
        // Reads the clock a second time; this is true only if the wall clock was set backwards
        // between the two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // The else-if takes a third reading, so this prints only when that third read still
            // equals current; with current=1000, a second read of 1000 and a third read of 1001,
            // control falls through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from current, typically because a millisecond
            // boundary passed between reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkTimeProgressB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void checkTimeProgressC() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method omit a throws clause; the
            // wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public Date makeDateF() {
        return new Date();
    }

    public void checkTimeProgressD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressE() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressF() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeProgressG() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock-comparison variants; it reads the clock two or three times, because the
     * equality test takes its own reading only when the less-than test fails.
     */
    public void checkTimeProgressH() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, ten iterations, then returns; i is scoped to the
     * loop and no value escapes, so the call has no observable effect.
     */
    public void spinLoopA() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopB() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopC() {
        for (int i=0;i<10;i++);
    }

    public void spinLoopD() {
        for (int i=0;i<10;i++);
    }

    /**
     * Same ten-iteration empty loop as spinLoopA; the bound is a literal in each method, so
     * changing it means editing every variant.
     */
    public void spinLoopE() {
        for (int i=0;i<10;i++);
    }
}
