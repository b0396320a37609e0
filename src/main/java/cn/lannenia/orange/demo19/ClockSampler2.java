/*
 * Collects independent methods that print a fixed greeting, return fresh Date objects, throw a
 * checked exception wrapped in an unchecked one, compare back-to-back wall-clock readings, or
 * count through empty loops. No method reads or writes instance state, so they can be called in
 * any order on any instance, and the static greeting printers need no instance at all.
 */
package cn.lannenia.orange.demo19;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The argument array is not read, so null or empty input still prints the same single line to
     * standard output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            // The checked exception is raised and caught inside the same method, so the signature
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, and RuntimeException(Throwable) takes the cause's
            // toString as its message, here "java.lang.Exception: Failed"; every call ends by
            // throwing this.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so calls a few
     * milliseconds apart differ, and changing one result never alters another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Baseline reading from the wall clock, which can move backward when the system time is
        // set back.
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a later reading than
        // this one; with before = 1000, reads of 1000 and then 1001 fail both tests and print the
        // forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        // Runs the same three-way test as checkClockDirection; the line printed depends only on
        // timing, so repeated calls can differ.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * idle cycle loop
     **/
    public void runIdleCycles() {
        // The loop body is empty, so the only work is counting i from 0 to 9; nothing is returned
        // or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busy loop
     **/
    public void burnCpuCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * busy loop
     **/
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
