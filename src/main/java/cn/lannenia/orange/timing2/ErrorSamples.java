/*
 * Gathers unrelated stateless methods: some always throw a RuntimeException that wraps a checked
 * Exception, some compare a stored System.currentTimeMillis value with fresh readings and print
 * one of three messages, some return a new Date for the current time, some run an empty ten-step
 * loop, and static ones print Hello. With no fields and no calls between methods, each behaves the
 * same whatever ran before it.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ErrorSamples {
    /**
     * The try block exists only to throw; control always lands in the catch, which turns the
     * checked Exception into an unchecked one the method signature need not declare.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause on the thrown RuntimeException returns the Exception built above, whose
            // getMessage is Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading against fresh reads; the equality test uses a third read, not
     * the one that failed the less-than test.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();

        // True only when the wall clock was moved back between reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the current clock, so results from separate calls are
     * separate objects.
     */
    public Date getDateOne() {
        Date now = new Date();
        return now;
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateReading() {
        return new Date();
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the method changes.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateInstant() {
        Date now = new Date();
        return now;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateBase() {
        return new Date();
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSpare() {
        Date now = new Date();
        return now;
    }

    public Date getDateCopy() {
        Date now = new Date();
        return now;
    }

    public Date getLatestDate() {
        Date now = new Date();
        return now;
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no ErrorSamples instance; args may be null because it is never touched.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void raiseErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every raiseError method here, it never completes normally; the caller's next statement
     * runs only if the exception is caught.
     */
    public void raiseErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        Date now = new Date();
        return now;
    }

    /**
     * Writes Hello and a line separator to System.out and returns.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
