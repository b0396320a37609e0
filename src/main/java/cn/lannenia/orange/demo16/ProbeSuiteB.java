/*
 * Repeats the probe set of ProbeSuiteA with extra static Hello printers and a few renamed members,
 * none of them sharing any state. Clock checks compare three separate currentTimeMillis reads,
 * throw methods always end in a RuntimeException wrapping a checked Exception, loop methods run
 * ten empty iterations, and Date getters return the current instant.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ProbeSuiteB {
    /**
     * Static and independent of any instance; args is ignored, so it may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            // Thrown only to be caught immediately, so the catch always runs.
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            // The RuntimeException carries the original as its cause, so getCause returns the
            // Exception with message Failed and stack traces show both.
            throw (new RuntimeException(ex));
        }
    }

    public void checkClockOrder() {
        // The first of three reads; the < and == tests each take their own reading, so a tick
        // between them changes which line appears.
        long start = System.currentTimeMillis();
        // With start 500, a read of 500 here and 500 again below prints Time stood still, while
        // 500 then 501 prints moving forward. Only a backward adjustment of the system clock
        // between reads can reach Time travelling.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntime() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call; callers may mutate it without affecting other callers.
     */
    public Date getCurrentDate() {
        return (new Date());
    }

    public void wrapAndThrow() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void rethrowWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void throwChained() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return (new Date());
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void idleLoop() {
        // Pre-increment and post-increment behave the same here because the increment's value is
        // discarded; the loop still makes exactly ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void triggerWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like throwWrapped, this never returns normally; every call raises a RuntimeException whose
     * cause is the same kind of checked Exception.
     */
    public void failWrapped() {
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public void delayLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as every other static printer in this class.
     */
    public static void helloToStdout(String[] args) {
        System.out.println("Hello");
    }
}
