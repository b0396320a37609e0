/*
 * Bundles small stand-alone routines: console greetings, clock checks that print one of three
 * messages, factories for the current Date, methods that turn a checked exception into an
 * unchecked one, and empty counting loops. The class has no fields, so the methods share no state
 * and can be called in any order. Their only effects are console output, new Date objects and
 * thrown exceptions.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

/**
 * With no fields and no declared constructor, the default constructor is used and each instance
 * method behaves the same on every instance.
 */
public class MixedDemoFour {

    /**
     * Never reads args, so a null or empty array works equally well; prints Hello followed by the
     * line separator. It has the shape of main, but its name stops the JVM from using it as an
     * entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Same output as sayHelloOne, and args is likewise ignored.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date on each call, set to the wall-clock time at construction, so each
     * caller gets its own mutable object.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    /**
     * Takes a baseline reading and compares later readings against it to pick one of three console
     * messages.
     */
    public void checkClockOne() {
        long timeMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis again, so this test and the equality test below
        // use two different readings. This branch runs only if the wall clock was set back between
        // the reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read logic as checkClockOne, with the same messages.
     */
    public void checkClockTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends only on clock timing, never on instance state.
     */
    public void checkClockThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the wrapper's message to the cause's toString, here
            // java.lang.Exception: Failed, and the original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return equal but distinct Date objects.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Wraps and rethrows exactly as throwWrappedFailureOne does.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * A clock adjustment between the reads can select the time-travelling branch here too.
     */
    public void checkClockFive() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in the unchecked wrapper around a checked Exception.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEight() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }

    public void checkClockNine() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-and-compare flow; which message is printed depends on how fast the clock
     * moves.
     */
    public void checkClockTen() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEleven() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwelve() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same catch-and-wrap sequence; the catch exists only to convert the checked type.
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts ii from 0 through 9, ten passes with an empty body. The counter is local, so the
     * method leaves no result and no state behind.
     */
    public void spinLoopOne() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopTwo() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopThree() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinLoopFour() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Same ten empty iterations as the other spin loops.
     */
    public void spinLoopFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
