/*
 * Collects stateless helpers that read the system clock, build Date objects, print to standard
 * output, loop, or throw. The checkClock methods take a baseline with System.currentTimeMillis and
 * compare later readings against it, printing one of three messages; each call makes a single
 * comparison, not a series of samples. The Date getters each construct a new Date for the current
 * moment, and the raiseFailure methods always throw. With no fields, the methods share nothing and
 * can be called in any order.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Sample the current time a number of times to see if it goes backwards.
 */
public class ClockSampler5 {

    public static void sayHelloFirst(String[] args) {
        // Ignores its args and prints one line; the same holds for every sayHello variant in this
        // class.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        // Ten empty iterations, idx 0 through 9, leaving no state behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a newly constructed Date, so each call captures the time at that instant and no
        // object is shared between calls.
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            // The checked Exception is caught right where it is thrown and rethrown wrapped, so
            // callers get an unchecked RuntimeException with the original as its cause, and this
            // method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        // start is the reference reading; the wall clock can be changed by the user or by time
        // sync, which is what would make a later reading smaller.
        long start = System.currentTimeMillis();
        // Each test takes a new reading, so the equality check does not see the value the
        // less-than check saw. For start 2000, readings of 2000 and then 2001 fall through to the
        // forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two readings taken back to back often share one millisecond, so this branch is
            // common.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        // This is the same comparison as checkClockSecond; every checkClock copy has to be changed
        // together to keep their messages consistent.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
