/*
 * Holds stateless demonstration methods that can be called in any order. Static printers write
 * "Hello" and ignore their arguments. Some methods return a new Date for the moment of the call,
 * and one always throws a RuntimeException wrapping a checked Exception. Others compare successive
 * System.currentTimeMillis() readings and print one of three messages, and the rest run empty
 * ten-step loops.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class ClockProbe4 {

    /**
     * The argument array is not read, so passing null prints the same line as passing real
     * arguments.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on each call; two calls within the same millisecond return different
     * objects that still compare equal, since Date.equals compares getTime().
     */
    public Date snapDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date openedDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    /**
     * Throws on every call; getCause() of the thrown exception is the checked Exception with the
     * message "Failed".
     */
    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lapseDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    /**
     * The second reading feeds the less-than test and a third feeds the equality test, so readings
     * of 500, 500 and 501 print the forward message.
     */
    public void checkClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        // This reading is taken after the stored one, so it is smaller only if the wall clock was
        // adjusted backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockHealth() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date rollDate() {
        return new Date();
    }

    public void trackClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with i from 0 to 9; no state outside the loop changes.
     */
    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void rampCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void drainCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
