/*
 * Holds the same four kinds of members as the other samplers in this package. Static greeters
 * print one fixed line, and date getters stamp the current time. Failure methods always raise a
 * RuntimeException that wraps a checked one, and clock tracers print how two or three successive
 * currentTimeMillis readings compare. Bounded loops iterate without effect. Nothing is stored
 * between calls, so members can be called in any order and from any instance.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class DateSampler {

    /**
     * Ignores its array argument entirely; the output is "Hello" whatever is passed, including
     * null.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWaiter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCook(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGardener(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockDrift() {
        // The first reading is fixed here, and each later comparison calls the clock again rather
        // than reusing a value.
        long t1 = System.currentTimeMillis();
        // The result is less than t1 only if the wall clock was set back between the two reads,
        // for example by a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it does not affect later calls.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public void traceClockEdge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakOnLoad() {
        try {
            // The try exists only to turn this checked exception into an unchecked one in the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause carries the message "Failed", and every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void breakOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is the time of this call, not a stored posting time, so it changes from call to
     * call.
     */
    public Date getPostedDate() {
        return new Date();
    }

    public void traceClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSignedDate() {
        return new Date();
    }

    public void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFiledDate() {
        return new Date();
    }

    public void breakOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSentDate() {
        return new Date();
    }

    /**
     * Counts 0 through 9 and returns; with an empty body the loop only uses time.
     */
    public void repeatSteps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatPasses() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatRounds() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatLaps() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void repeatTurns() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Same ten empty iterations as the other repeat methods; it takes no input and has no result.
     */
    public void repeatHops() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
