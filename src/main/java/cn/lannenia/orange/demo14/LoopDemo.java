/*
 * Collects stateless helpers of four kinds. There are clock-order checks, static Hello printers,
 * Date getters that return the time of the call, and methods that turn a checked Exception into a
 * thrown RuntimeException. The class has no fields, and no method calls another, so each can be
 * used alone and in any order.
 */
package cn.lannenia.orange.demo14;

import java.util.Date;

public class LoopDemo {

    /**
     * Reads the clock three times: once into startMs, once for the less-than test, once for the
     * equality test. The printed message depends on those later readings. Example: reads 200, 200,
     * 201 fall through to the else branch.
     */
    public void checkTimeOrdering() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, so it can be called as LoopDemo.printHeadline(null) without
     * an instance.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the current time, so callers get an independent object
     * they may change.
     */
    public Date getQueuedAt() {
        return new Date();
    }

    public Date getRetriedAt() {
        return new Date();
    }

    public Date getCancelledAt() {
        return new Date();
    }

    /**
     * Always ends by throwing; the RuntimeException carries the Exception from the try block as
     * its cause.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void reviewClockDrift() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public Date getAbortedAt() {
        return new Date();
    }

    public Date getStoppedAt() {
        return new Date();
    }

    public void probeTimeOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRequeuedAt() {
        return new Date();
    }

    /**
     * Loop of ten empty steps; returns with no effect on any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tockOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void incrementSlowly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepThrough() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void markTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void beatOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinIdle and the other counting methods above.
     */
    public void ticksPassing() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
