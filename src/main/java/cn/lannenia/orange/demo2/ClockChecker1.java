/*
 * Prints fixed console lines, creates Date objects for the current time, throws wrapped exceptions
 * and runs short empty loops. The class has no fields and no method calls another, so the methods
 * can be called in any order and on any instance. The clock checks compare two or three
 * System.currentTimeMillis readings and print one of three lines. The throwing methods turn a
 * checked Exception into an unchecked RuntimeException, so callers need no throws clause.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class ClockChecker1 {
    /**
     * Prints "Hello" and the platform line separator to System.out. The text never depends on
     * args, so a null or empty array prints the same line.
     */
    static public void greet(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as greet, as do greetThird through greetFifth below.
     */
    static public void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    static public void greetThird(String args[]) {
        System.out.println("Hello");
    }

    static public void greetFourth(String args[]) {
        System.out.println("Hello");
    }

    static public void greetFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException, so getCause().getMessage() on the caught exception gives
     * "Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace inside the unchecked
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAgain() {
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen from up to three clock readings in milliseconds
     * since the epoch.
     */
    public void checkClock() {
        // The two readings are taken back to back, so they are usually equal or a millisecond
        // apart. currentTimeMillis follows the wall clock, which can be set back between the two
        // reads, so t2 can be below t1.
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        // The middle test takes a third reading and compares it with t1. For t1 = t2 = 1000, a
        // third reading of 1000 prints the standing-still line, and 1001 falls through to the
        // moving-forward line.
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date set to the current time. Callers get separate mutable
     * objects, so changing one affects no other.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }


    public Date currentDateFifth() {
        return new Date();
    }

    public java.util.Date currentDateSixth() {
        return new Date();
    }


    public java.util.Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Repeats checkClock. Each variant takes its own readings, so back-to-back calls can print
     * different lines.
     */
    public void checkClockAgain() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockThird() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFourth() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockFifth() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSixth() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockSeventh() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockEighth() {
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();
        if (t2 < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns nothing. Because i is local, calls share
     * no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }
}
