/*
 * Holds the same kinds of stateless sample methods, with no fields and no inputs that are read:
 * five static greeters, clock checks, failure raisers, empty loops and date getters. No method
 * depends on another or on call order, and methods of one shape share one body, so
 * checkTimeFlowSeven acts exactly as checkTimeFlow and getLaterDate returns the same present time
 * as getCurrentDate.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class GreetingSampler {

    /**
     * Prints Hello followed by a line separator; args is ignored, so an empty array or null
     * changes nothing.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeFlow() {

        // Worked case: if start is 1000 and both later reads also return 1000, the first test
        // fails, the second holds and Time stood still! is printed; a read of 1001 at either test
        // leads instead to the final message.
        final long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between the reads can make this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The inner throw is caught by its own catch block, so control never leaves the try normally;
     * the method always completes by throwing an unchecked RuntimeException whose cause carries
     * the message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored, so the call has no visible
     * result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowAgain() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeFlowOnce() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowTwice() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseFailureThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowThrice() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a new Date for the current instant, so callers can change the returned
     * object without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeFlowSix() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same empty ten-step loop as spinLoop; the bound is fixed and there are no arguments, so
     * every call does the same work.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to checkTimeFlow: exactly one of the three messages is printed per call, chosen by
     * fresh clock reads compared against start.
     */
    public void checkTimeFlowSeven() {

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
