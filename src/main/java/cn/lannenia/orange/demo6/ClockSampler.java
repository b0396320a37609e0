/*
 * Collects four kinds of independent members. Static methods print a fixed greeting. Getters each
 * return a new Date for the moment they are called. Several methods always end by throwing an
 * unchecked exception. Others compare successive wall-clock readings and print which way time
 * moved, and the rest are ten-step loops with empty bodies. The class has no fields, so no method
 * depends on another or on the order of calls.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class ClockSampler {

    /**
     * The main-style argument array is never read, so a null or empty array still prints the same
     * single line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a Date from the current time, so two calls give distinct objects whose
     * values can differ by the milliseconds between them.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public void failOnSetup() {
        try {
            // The checked exception is caught at once by the catch below, so callers never have to
            // declare or handle a checked throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so getCause().getMessage() gives
            // "Failed"; this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t1 is the first of up to three separate wall-clock reads, and changes to the system time
        // can move that clock backwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashOnBadInput() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMonotonicClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 with nothing in the body, so the call has no observable effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // pause
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
