/*
 * Groups console printers, Date builders, wall-clock comparisons, exception wrappers and empty
 * loops in a plain class with no fields. Because nothing is stored, every call is independent of
 * earlier calls and of the instance used. None of the methods calls another.
 */
package cn.lannenia.orange.demo21;

import java.util.Date;

public class DemoOne {

    /**
     * Writes "Hello" plus a line separator to System.out; args is never read, so null or an empty
     * array makes no difference.
     */
    public static void printHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each time, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    /**
     * Three outcomes depend on three clock reads: backward if the second read is lower, still if
     * the third equals the first, forward otherwise; for example, reads of 2000, 2003 and 2003
     * take the else branch because the third differs from the first.
     */
    public void checkClockFirst() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (time > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (time == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked Exception into a RuntimeException with the original as its cause, so the
     * method cannot complete normally.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSixth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeventh() {
        return new Date();
    }

    public Date getCurrentDateEighth() {
        return new Date();
    }

    public Date getCurrentDateNinth() {
        return new Date();
    }

    public Date getCurrentDateTenth() {
        return new Date();
    }

    public Date getCurrentDateEleventh() {
        return new Date();
    }

    /**
     * The loop runs exactly ten times, with i going from 0 to 9, and exits when i reaches 10; the
     * body is empty.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same ten-iteration empty loop, which produces no output and returns void.
     */
    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

}
