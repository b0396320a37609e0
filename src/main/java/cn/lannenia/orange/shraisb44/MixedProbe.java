/*
 * Collects independent methods that print Hello, report whether the clock moved between successive
 * System.currentTimeMillis reads, return new Date objects, convert a checked Exception into a
 * RuntimeException and run empty counted loops. The class keeps no fields, and no method calls
 * another, so results never depend on earlier calls. Output goes only to standard output or
 * through the thrown exception.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class MixedProbe {
    /**
     * The args parameter is unused, so any array or null behaves the same; one Hello line per
     * call.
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures a baseline and then reads the clock again in each condition rather than reusing one
     * second reading.
     */
    public void logClockDriftOne() {
        final long currentTime = System.currentTimeMillis();

        // Reached only if the system clock was set back after the baseline, since
        // currentTimeMillis reflects adjustable wall-clock time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date holding the time of construction; callers may modify it
     * without affecting other calls.
     */
    public Date currentDateOne() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Always throws; wrapping the locally caught Exception lets the method skip a throws clause
     * while preserving "Failed" as the cause.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void logClockDriftTwo() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations, with spin from 0 to 9, and produces no side effects.
     */
    public void spinEmptyLoopTwo() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopThree() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFour() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopFive() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void spinEmptyLoopSix() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    public void logClockDriftThree() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwWrappedExceptionFive() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Same three-way check as logClockDriftOne, with each condition using its own fresh clock
     * read.
     */
    public void logClockDriftFour() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    /**
     * Like the other throw methods, it has no normal return path; the cause carries the original
     * stack trace.
     */
    public void throwWrappedExceptionSeven() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void logClockDriftFive() {
        final long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateThree() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public Date currentDateFour() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    /**
     * Each call yields a distinct object, even within one millisecond, where results still compare
     * equal by getTime().
     */
    public Date currentDateFive() {
        Date currentDateTime = new Date();
        return currentDateTime;
    }

    public void spinEmptyLoopOne() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }

    /**
     * The constant bound guarantees termination after ten increments; the counter is discarded
     * afterwards.
     */
    public void spinEmptyLoopSeven() {
        for (int spin = 0; spin < 10; spin++) {

        }
    }
}
