/*
 * Collects independent methods that print a fixed greeting, read the wall clock twice or three
 * times to report the direction time seemed to move, build a Date for the current moment, or throw
 * an unchecked exception that wraps a checked one. One group of methods only runs an empty
 * counting loop. No fields exist, so nothing is shared between calls and any call order gives the
 * same behaviour. Methods that share a name stem differ only in their ordinal suffix.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleDemo {

    /**
     * It does not look at args, so passing null is harmless. It prints "Hello" on its own line to
     * standard output, and the name keeps the JVM from treating it as main.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockFirst() {
        // The value is captured once as the baseline. Every comparison afterwards calls
        // currentTimeMillis again, so the branch taken depends on the second and third reads, not
        // on a single sample.
        long now = System.currentTimeMillis();
        // Clock granularity depends on the operating system, so reads made close together often
        // match. Example: now is 2000 and both later reads return 2000, so the first test fails
        // and the second prints "Time stood still!".
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a newly allocated Date set to the current time in milliseconds. Every call yields a
     * separate object.
     */
    public Date getCurrentDateFirst() {
        return new Date();
    }

    public void throwWrappedFirst() {
        try {
            // Throwing a checked Exception inside the try means the catch below always runs, so
            // control never leaves the method normally.
            throw new Exception("Failed");
        } catch (Exception cause){
            // RuntimeException is unchecked, so callers need no throws or catch. The wrapped
            // Exception with message "Failed" remains available through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopSecond() {
        // The semicolon forms an empty body, so the loop only counts i from 0 to 10 and then
        // returns without any other effect.
        for (int i = 0;  i < 10; i++);
    }

    public void checkClockSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDateSecond() {
        // Holding the Date in a local before returning it gives the same result as returning new
        // Date() directly.
        Date dateToday = new Date();
        return dateToday;
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void checkClockThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        // Gets the same three-read comparison as above. A clock adjusted backwards between the
        // first two reads selects the time-travel message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause){
            // Behaves like the other wrapping methods: every call ends by throwing a
            // RuntimeException caused by an Exception with message "Failed".
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause){
            throw new RuntimeException(cause);
        }
    }

    public void spinLoopFirst() {
        // Performs ten empty iterations with no observable result.
        for (int i = 0;  i < 10; i++);
    }

    public void spinLoopThird() {
        for (int i = 0;  i < 10; i++);
    }

    public void spinLoopFourth() {
        for (int i = 0;  i < 10; i++);
    }

    public void spinLoopFifth() {
        for (int i = 0;  i < 10; i++);
    }
}
