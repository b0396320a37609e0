/*
 * Holds repeated copies of five small behaviours: printing a greeting, comparing successive clock
 * readings, returning a new Date, running an empty counting loop and throwing a wrapped exception.
 * There are no fields, so nothing is shared between calls or instances, and the methods can run in
 * any order. Methods that share a name prefix have identical bodies, so a change to one behaviour
 * must be copied into every variant.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockDemo {

    /**
     * Static method that ignores args and prints Hello and a line separator to standard output.
     * Its signature looks like main, but because it is not named main it is not an entry point.
     */
    public static void sayHelloOne(String[] args) { System.out.println("Hello"); }

    public void checkTimeOne() {
        // Each condition below calls currentTimeMillis again, so the second test compares a fresh
        // reading rather than the one the first test saw.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so setting the system clock back between reads
        // can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Example: start is 1000, the second read of 1000 fails the first test, and a third
            // read of 1001 fails the equality test, so control lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateOne() {
        // Each call builds a new mutable Date holding the current millisecond, so callers can
        // change it without affecting other calls.
        return new Date();
    }

    public void spinLoopOne() {
        // The semicolon is the entire loop body, so i just counts from 0 to 9 and the method
        // returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) { System.out.println("Hello"); }

    public void throwWrappedOne() {
        try {
            // This is caught directly below and rethrown wrapped, which is why the method needs no
            // throws clause even though it raises a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The RuntimeException keeps the Failed exception as its cause
            // and takes cause.toString() as its message, which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) { System.out.println("Hello"); }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    public static void sayHelloFive(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSix(String[] args) { System.out.println("Hello"); }

    public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        // Counts the same way as every other spinLoop variant in this class.
        for (int i = 0; i < 10; i++);
    }
}
