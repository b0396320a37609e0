/*
 * Provides stateless helpers with no fields. Static methods print a greeting, and clock checks
 * compare a saved millisecond reading with later reads. Date getters each return a new instance
 * for the current moment, and failure methods always throw a RuntimeException whose cause is a
 * checked Exception. Several loop methods each run ten empty passes. Every method stands alone, so
 * calls may come in any order.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class LoopAndDateSampler {
    /**
     * Prints Hello and ends the line. The value of args, null included, does not change the
     * output.
     */
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeMember(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible: an earlier reading means the clock went back, an equal one
     * means it stayed in the same millisecond, and anything else means it advanced.
     */
    public void verifyClockRun() {
        final long birthday = System.currentTimeMillis();
        // For example, with birthday 7000 and a reading of 6995 after a clock adjustment, this
        // message prints and the later tests are skipped.
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught Exception is passed to the RuntimeException constructor, so it
     * stays reachable through getCause().
     */
    public void throwBoundError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call holding the current time in milliseconds since the epoch.
     * Changing the returned object cannot affect later calls.
     */
    public Date getAuditDate() {
        return new Date();
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchTimeDelta() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same saved-then-reread comparison as the other clock checks in this class, so it
     * prints exactly one of the three messages.
     */
    public void checkTimeLapse() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeline() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockFlow() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other getters, this returns the time of the call, not a stored value, so successive
     * calls can return later times.
     */
    public Date getPostedDate() {
        return new Date();
    }

    public Date getReviewDate() {
        return new Date();
    }

    public void probeTimeState() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        final long birthday = System.currentTimeMillis();
        if (System.currentTimeMillis() < birthday) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birthday) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getApprovedDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method. Only the unchecked wrapper propagates, so
     * callers need no throws declaration.
     */
    public void triggerBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with i from 0 to 9. No result is produced and no state outside the loop
     * changes.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runSpinCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countIdle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickDelay() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class with the same fixed ten-pass loop. Its local counter is discarded on return.
     */
    public void loopEmpty() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
