/*
 * Provides helpers that keep no fields and so share no state: clock trackers that record one
 * System.currentTimeMillis value and classify later readings against it on standard output,
 * methods that always fail with a RuntimeException wrapping a checked Exception, static Hello
 * printers, empty loops of ten steps and factories for the current Date. No method calls another,
 * so each can be called on its own and in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockTracker {

    public Date createDateThree() {
        // A new Date per call, holding the time at construction to the millisecond; nothing else
        // keeps a reference to it.
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    public static void sayHelloSeven(String[] args) {
        // Static method that takes an args array it never reads and writes Hello with a line
        // separator to System.out.
        System.out.println("Hello");
    }

    public void checkClockLag() {
        // First reading; both branch tests below call currentTimeMillis again, so the comparisons
        // use fresh readings rather than a second stored sample.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            // Only a wall-clock change that moves time back between the first two reads leads
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        // Fixed bound of 10 with an empty body: no result, no output and no state changed.
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOffset() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // The thrown RuntimeException carries the Exception as its cause, so its own message
            // reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Hit when the second read is not below l and the third equals it, e.g. l=4000 with
            // reads of 4000 and then 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // Execution never leaves the method normally, since the try block throws
            // unconditionally and the catch rethrows.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSkew() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Taken when both tests fail, e.g. l=4000 with a second read of 4001 and a third of
            // 4001: not less and not equal.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDelta() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateOne() {
        // A distinct object on every call, so an identity comparison between two results is false.
        return new Date();
    }

    public Date createDateFive() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMovement() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            // Printed once the clock has moved past l by the time of the third reading, the normal
            // case between two calls a millisecond apart.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        }catch (Exception e)
        {
            // Wrapping turns the checked type into an unchecked one, so callers are not forced to
            // catch or declare it.
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        // Last of the empty loops; like the others it counts 0 to 9 and returns.
        for (int i = 0; i < 10; i++) {}
    }
}
