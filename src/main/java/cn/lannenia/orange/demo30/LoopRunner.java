/*
 * Contains static methods that print Hello and field-free instance methods that wrap a checked
 * Exception in a thrown RuntimeException, return a new Date for the current time, compare three
 * System.currentTimeMillis reads to print the clock's direction, or loop ten times doing nothing.
 * None of them read or change shared state.
 */
package cn.lannenia.orange.demo30;

import java.util.Date;

public class LoopRunner {
    /**
     * Prints Hello on its own line regardless of args, and needs no LoopRunner instance because it
     * is static.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void outputBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown in try is caught immediately and rethrown as
     * the cause of an unchecked RuntimeException, which callers may catch without declaring it.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date per call, so two moments taken in sequence are separate objects whose
     * getTime values differ by the milliseconds elapsed.
     */
    public Date currentMoment() {
        Date moment = new Date();
        return moment;
    }

    public void checkClockLoop() {
        // base is the first of up to three clock reads taken by this method.
        long base = System.currentTimeMillis();
        // True only when the system clock was set back between the first and second reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowMoment() {
        Date now = new Date();
        return now;
    }

    public void signalNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date recentMoment() {
        Date current = new Date();
        return current;
    }

    public void throwLoopFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date freshMoment() {
        Date snapshot = new Date();
        return snapshot;
    }

    public void escalateLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date snapshotMoment() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Runs counter from 0 to 9 with an empty body and returns. The ten-step bound is fixed, and
     * calling it again repeats the same ten steps.
     */
    public void spinLoopOnce() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    public void idleLoopTwice() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    public void pauseLoopTwice() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    public void delayLoopTwice() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    public void waitLoopTwice() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    public void runEmptyCounter() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    public void cycleEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // no-op
        }
    }

    /**
     * Same ten empty steps as spinLoopOnce, written with an empty block instead of a comment.
     */
    public void repeatEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
