/*
 * Offers small independent routines that print a greeting, classify successive wall-clock
 * readings, return the present time as a Date, fail with a wrapped exception, or loop ten times
 * without effect. The class declares no fields, so instances hold nothing and no method relies on
 * another having run first. The static greeters can be called without an instance, while the rest
 * need one.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class SampleTask {

    /**
     * The signature matches main, yet params is never read, so the output is always the single
     * line Hello.
     */
    public static void greetWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] params) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] params) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] params) {
        System.out.println("Hello");
    }

    /**
     * Wraps the thrown checked Exception in a RuntimeException through the cause constructor. The
     * stack trace of Failed is kept as the cause, and callers need no throws declaration.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores one reading in time, then makes up to two more reads for the comparisons. The outcome
     * therefore depends on how many milliseconds pass between the reads and on any wall-clock
     * adjustment.
     */
    public void checkClockDrift() {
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
     * Each call returns a separate Date object with the current time in milliseconds since the
     * epoch, and nothing is cached.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void raiseTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Control never reaches the end of the method, because the catch clause converts the checked
     * Exception into an unchecked one.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTick() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Equality is checked against a second fresh reading, not the reading used in the less-than
     * test.
     */
    public void checkClockSpan() {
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
     * The loop bound is fixed at 10 and the body is empty, so the call does no observable work and
     * always completes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same fixed ten-step empty loop. Since i is local, nothing carries over between
     * calls.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
}
