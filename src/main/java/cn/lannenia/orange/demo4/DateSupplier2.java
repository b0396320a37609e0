/*
 * Supplies new Date objects stamped with the current instant and keeps console, clock-check,
 * exception and counting helpers beside them. No fields are declared, so each call stands alone
 * and no ordering between calls is needed. The clock checks read System.currentTimeMillis, keep
 * the first reading as a baseline and print which of three relations the later readings show. The
 * failure methods end every call by throwing an unchecked RuntimeException that wraps a checked
 * Exception.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class DateSupplier2 {

    public static void printGreeting(String[] args) {
        // Writes a fixed Hello line to System.out; because the parameter is never read, callers
        // may pass null.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getCreationDate() {
        // Captures the moment of this call, not the moment the DateSupplier2 instance was created.
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Throwing and catching at once turns the checked Exception into an unchecked one, so
            // throwWrapped needs no throws declaration.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps Failed reachable through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        // With start 5000 and a read of 4990 after the system clock is set back, this test holds
        // and the time-travelling message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        // Each getter builds its Date independently, so two getters called one after the other can
        // differ by a millisecond or more.
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getRequestDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void spinCycles() {
        // Runs exactly ten times, with i from 0 to 9, and leaves nothing behind because i is
        // local.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void hopLoop() {
        // Changing this bound changes only how many empty passes run before the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
