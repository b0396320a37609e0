/*
 * Groups small, independent methods that read the system clock, print fixed lines to standard
 * output, run an empty counting loop, build Date values or throw a wrapped exception. The class
 * has no fields, so nothing is shared between calls and the methods can be invoked in any order on
 * any instance. The static printing methods need no instance at all, and methods with the same
 * stem differ only in name.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class AlphaTasks {

    /**
     * Takes one millisecond reading of the wall clock and compares later readings against it,
     * printing exactly one of three lines. The wall clock can be set back, so the first branch can
     * be reached as well as the last two.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the two tests compare different readings: with
        // before = 1000, a re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails equality, so the forward message prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; it writes Hello plus a line separator to
     * standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the entire loop body, so i runs from 0 to 9 and the method returns
     * with no visible effect.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always ends by throwing an unchecked RuntimeException and never returns normally; wrapping
     * the checked Exception lets the method omit a throws clause.
     */
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause, and its own message becomes the cause's
            // toString, here java.lang.Exception: Failed, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * mutates the returned object affects only its own instance.
     */
    public Date getCurrentDateOne() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDateTwo() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateThree() {
        Date d = new Date();
        return d;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDateFour() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        Date d = new Date();
        return d;
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        Date d = new Date();
        return d;
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same output as printGreetingOne.
     */
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }


}
