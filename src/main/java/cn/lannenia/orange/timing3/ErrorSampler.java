/*
 * Gathers small helpers that each stand alone: some compare wall-clock readings and print which
 * way time seemed to move, some run an empty ten-step loop, some return a freshly built Date, some
 * throw a checked exception wrapped in an unchecked one, and some print a greeting. The class
 * keeps no fields, so no method depends on another and they may be called in any order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class ErrorSampler {

    /**
     * One baseline reading is taken, then the clock is read again for each test, so the two
     * conditions look at different instants; "stood still" prints only when the second read is not
     * below the baseline and the third read equals it, e.g. baseline 1000, then 1000 and 1000.
     */
    public void reportClockDrift() {

        // currentTimeMillis follows the system wall clock rather than a monotonic source, so a
        // later read can come out lower if the clock is set back, which is the case the first
        // branch reports.
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test holds, e.g. baseline 1000, second read 1000, third read
            // 1001: the second read is not below 1000 and the third does not equal it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison and output as reportClockDrift.
     */
    public void reportClockShift() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStep() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {

        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the loop is touched, so its only
     * effect is elapsed time.
     */
    public void runIdleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runPauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runSpinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCountLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void runWaitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call constructs a new Date set to the moment of construction, so callers never share an
     * instance and mutating one leaves later results unchanged.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getShiftDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown unchecked, so
     * the method needs no throws clause and callers find the message "Failed" through getCause().
     */
    public void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            // Passing exc as the cause keeps the original exception and its stack trace attached
            // to the wrapper.
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedCrash() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedFault() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedIssue() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedProblem() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedStop() {

        try {

            throw new Exception("Failed");

        } catch (Exception exc) {

            throw new RuntimeException(exc);
        }
    }

    public Date getFlowDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so a null or empty array makes no difference; one Hello
     * line goes to standard output.
     */
    public static void printHelloHeader(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFooter(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloFrame(String[] args) {

        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {

        System.out.println("Hello");
    }
}
