/*
 * Collects stateless sample methods with no fields: four static greeters, clock checks numbered up
 * to Nine, failure raisers, spin loops numbered up to Ten and date getters. Each method works
 * alone, reads no input it is given and can be called in any order or repeatedly with the same
 * effect, apart from the printed output and the time captured. Methods that share a name stem
 * share one body, so the word on the end never changes behaviour.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class LoopSampler {

    /**
     * The args parameter exists only in the signature and is never read; the output is always the
     * single line Hello.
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

    /**
     * Returns a new Date holding the time of the call; getRecentDate, getLaterDate and
     * getStartDate below do exactly the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeFlow() {

        // start fixes one reading, and each test in the chain makes its own new reading, so up to
        // three clock reads happen per call.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only if both later reads fall in the same millisecond as start, for example
            // start 5000 with reads 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Throws and catches a checked Exception inside the method, then rethrows it as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause().getMessage() is
     * Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * i runs from 0 to 9 and the body is empty, so after ten steps the method returns with nothing
     * changed; spinLoopTen at the end of the class is the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwice() {
        for (int i = 0; i < 10; i++) {}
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

    public void spinLoopThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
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

    /**
     * Same three-way clock check as checkTimeFlow; exactly one message is printed for each call.
     */
    public void checkTimeFlowEight() {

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
     * Gives a fresh Date at call time, not an earlier instant.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public Date getLaterDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkTimeFlowNine() {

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
     * Last copy of the empty ten-step loop; it takes no input and yields no value.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
