/*
 * Collects stateless helpers that print a fixed greeting, sample the wall clock and print how it
 * moved, build Date objects, run empty counting loops, or throw a wrapped exception. No fields are
 * declared, so the methods share no state and can be called in any order and from any thread
 * without affecting one another. Their only effects are lines written to standard output, returned
 * Date objects and thrown exceptions. The numbered variants of each kind have the same bodies.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Writes Hello and a line separator to standard output; args is never read, so a null or empty
     * array gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading in milliseconds, then takes a fresh reading for each comparison, so
     * up to three clock samples decide which line is printed.
     */
    public void reportClockStateOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only if the wall clock went backwards between the first two reads, for example
        // after a system clock adjustment; System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the baseline, which includes a third
            // reading that has fallen below it after a backward clock step.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the moment of construction, so each call gives a separate object
     * the caller may change without affecting other results.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing is computed or stored, so the
     * call has no observable result.
     */
    public void spinTenTimesOne() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The caught exception becomes the cause, reachable through getCause(); no message is
            // passed, so the wrapper's message is the cause's toString(), java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as the other reportClockState methods; its position in the file
     * does not follow the numbering.
     */
    public void reportClockStateSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void reportClockStateFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The returned Date carries millisecond precision taken from the same wall clock the
     * reportClockState methods read.
     */
    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here sees the original Exception as the cause and its
     * message Failed on that cause.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints exactly one of the three lines, whatever the clock does.
     */
    public void reportClockStateEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesThree() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinTenTimesFour() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * The loop bound is fixed at 10 and takes no input, so every call does the same work.
     */
    public void spinTenTimesFive() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }


}
