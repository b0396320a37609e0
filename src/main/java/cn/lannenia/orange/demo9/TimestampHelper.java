package cn.lannenia.orange.demo9;

import java.util.Date;

public class TimestampHelper {

    /**
     * Prints a fixed greeting. args is never read, so null is accepted.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void sayHello(String[] args) {
        // Same output as main. The args parameter is unused, so any value, including null, works.
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Signal display of hello message.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Generate a failure.
     */
    public void throwWrappedFault() {
        // Always throws. The checked Exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapped exception keeps "Failed" as the cause's message. The RuntimeException's
            // own message is the cause's toString().
            throw new RuntimeException(exc);
        }
    }

    /**
     * Check whether time has moved.
     */
    public void checkClockOrder() {
        // Baseline wall-clock reading in milliseconds. It can go backwards if the system time is
        // adjusted.
        long watch = System.currentTimeMillis();
        // Each condition reads the clock again instead of comparing one later sample. Two reads
        // can straddle a millisecond boundary.
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither later reading was below or equal to watch, in the order they
            // were taken.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date currentDateValue() {
        // A new Date per call, fixed at construction time. Two quick calls may compare equal when
        // they fall in the same millisecond.
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Generate a failure.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Generate a failure.
     */
    public void throwBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Return the current date.
     */
    public Date provideDate() {
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void probeClockTick() {
        // Same three-read clock comparison as checkClockOrder. The output is timing-dependent.
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generate a failure.
     */
    public void convertToRuntime() {
        // Never completes normally. Every call ends in a RuntimeException caused by a checked
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Generate a failure.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Return the current date.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void compareTime() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void verifyClockTrend() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Return the current date.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Check whether time has moved.
     */
    public void comparePassingTime() {
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Burn a few cycles.
     */
    public void burnCyclesFirst() {
        // Ten iterations with an empty body and no observable effect. This is not a dependable
        // pause.
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void silentCountLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void noOpCountLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void pauseLoopSecond() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void stallTenLoops() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    /**
     * Burn a few cycles.
     */
    public void tickIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }
}
