/*
 * Provides helpers that print a fixed greeting, compare clock readings to report whether
 * wall-clock time moved backward, stood still or moved forward, return fresh Date objects, turn a
 * checked exception into an unchecked one, and run empty ten-step loops. No fields are declared,
 * so calls share no state and need no particular order. Many methods repeat the same body under
 * different names, and each copy behaves like the others.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockTester2 {
    /**
     * Prints one Hello line to standard output; the output is the same whatever args holds,
     * including null or an empty array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection() {
        // Baseline reading in milliseconds since the epoch, taken once; both tests below compare
        // later reads against it.
        final long timeBefore = System.currentTimeMillis();

        // The clock is read again here instead of reusing one value, so this test and the equality
        // test below may compare different readings. Because currentTimeMillis tracks the
        // adjustable system wall clock, this branch runs when the clock is set back between reads.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionTwo() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionThree() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date set to the moment of construction, so each caller owns its
        // instance and changes to it are not seen elsewhere.
        return new Date();
    }

    /**
     * Never completes normally: the checked Exception raised in the try block is caught
     * immediately and rethrown unchecked, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // With only a cause given, RuntimeException takes cause.toString() as its message,
            // here java.lang.Exception: Failed, and keeps the original reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionFour() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionFive() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical to checkTimeDirection: three clock reads, one printed line, and nothing kept
     * between calls.
     */
    public void checkTimeDirectionSix() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other wrapped-failure methods, every call ends in a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeDirectionSeven() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionEight() {
        final long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing. It has no observable
        // effect, and the JIT compiler may drop the loop entirely, so it is no dependable delay.
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopTwo() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopThree() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopFour() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopFive() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    public void spinLoopSix() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }

    /**
     * Same ten empty iterations as spinLoop; the counter is local and discarded on return.
     */
    public void spinLoopSeven() {
        for ( int i = 0; i < 10; i++ )
        {
        }
    }
}
