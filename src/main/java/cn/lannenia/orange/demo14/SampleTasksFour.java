/*
 * Gathers independent routines over no shared state. Static methods print a greeting. Instance
 * methods create a Date for the current moment, throw a RuntimeException wrapping a checked
 * Exception, print the outcome of comparing clock readings, or run an empty counted loop. Since
 * nothing is stored between calls, the methods may be called in any order and from any instance.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so instances come from new SampleTasksFour()
 * before the instance methods can be called.
 */
public class SampleTasksFour {
    /**
     * Prints "Hello" followed by the platform line separator through System.out; the args
     * parameter is accepted but never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block can only throw, so the catch always runs and the method never returns
     * normally. Callers see a RuntimeException whose getCause() is the inner Exception with
     * message "Failed", which lets them unwrap the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing start with later readings of
     * System.currentTimeMillis, whose millisecond resolution means quick successive reads can
     * return the same value.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // The < test and the == test use separate clock reads, so a reading equal to start in the
        // first can be followed by a larger one in the second. Then neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, fixed at the instant of construction; it does not advance
     * afterward, so later reads of it give the same time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public Date createTimestampSecond() {
        return new Date();
    }

    public void checkClockDirectionSecond() {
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
     * Runs ten empty iterations, with i taking 0 through 9, then exits; no value leaves the method
     * and no field changes.
     */
    public void idleLoopSecond() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void checkClockDirectionThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThird() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void checkClockDirectionFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionSixth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void checkClockDirectionSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public void checkClockDirectionEighth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    /**
     * Same three-way clock comparison; if the wall clock is set back between the reading taken for
     * start and the first comparison, the first message prints.
     */
    public void checkClockDirectionNinth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTimestampThird() {
        return new Date();
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlyingException) {
            throw new RuntimeException(underlyingException);
        }
    }

    public void idleLoop() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopFifth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopSixth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopSeventh() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    public void idleLoopEighth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }

    /**
     * Ten empty iterations with a local limit; a limit of zero or below would skip the body
     * entirely and return at once.
     */
    public void idleLoopNinth() {
        int idleLoopThreshold = 10;
        for (int i = 0; i < idleLoopThreshold; i++) {
        }
    }
}
