/*
 * Holds stateless demonstration routines with the same behaviours as the other classes in this
 * package. Static routines print a greeting. Instance routines return the current time as a new
 * Date, compare fresh clock readings with a saved basis and print the direction, convert a checked
 * exception into a RuntimeException, or spin through a ten-step empty loop. No fields exist, so
 * calls do not affect one another and need no set order. Only the greeting routines can be called
 * without creating an instance.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class DemoRunner {
    /**
     * Prints Hello followed by a line separator to System.out; each static routine in this class
     * produces this same line.
     */
    public static void sayHelloRunner(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHiRunner(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetRunner(String[] ss) {
        System.out.println("Hello");
    }

    public static void waveRunner(String[] ss) {
        System.out.println("Hello");
    }

    public static void saluteRunner(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Saves one millisecond reading as the basis, then each condition takes a new reading, so up
     * to three clock reads happen per call.
     */
    public void checkRunnerTime() {
        long currentTimeBasis = System.currentTimeMillis();
        // True only if the wall clock has been moved back since the basis was taken, e.g. basis
        // 5000 and a re-read of 4990.
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Captures the current instant as a new mutable Date; two calls within the same millisecond
     * give equal but distinct objects.
     */
    public Date currentRunnerDate() {
        return new Date();
    }

    public Date stampRunnerDate() {
        return new Date();
    }

    public Date nowRunnerDate() {
        return new Date();
    }

    public Date instantRunnerDate() {
        return new Date();
    }

    public Date dateRunnerStamp() {
        return new Date();
    }

    /**
     * Throws a checked Exception with the message Failed and catches it immediately, so the method
     * exits only by way of the RuntimeException.
     */
    public void throwRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the wrapper's message
            // becomes java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public Date makeRunnerDate() {
        return new Date();
    }

    public void failRunner() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRunnerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops while the index is below 10 * 1, which is 10, so there are ten passes with an empty
     * body and nothing is returned.
     */
    public void countRunner() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void busyRunner() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    /**
     * Uses the same three-way clock comparison as checkRunnerTime, so its printed line depends on
     * clock movement between the reads.
     */
    public void reportRunnerOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseRunner() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void tickRunner() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void inspectRunnerClock() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logRunnerOrder() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwRunnerFault, it never completes normally; callers must catch RuntimeException to
     * continue.
     */
    public void failRunnerLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeRunnerCheck() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRunnerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond, like the other Date routines here.
     */
    public Date freshRunnerDate() {
        return new Date();
    }

    public void signalRunnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRunner() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    public void idleRunner() {
        for (int iterLoopIndex = 0; iterLoopIndex < 10 * 1; iterLoopIndex++) {
        }
    }

    /**
     * A further copy of the basis-and-re-read comparison; a clock that advances between the last
     * two reads, e.g. basis 7000 with readings 7000 then 7001, prints the forward-moving message.
     */
    public void checkRunnerDirection() {
        long currentTimeBasis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeBasis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeBasis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
