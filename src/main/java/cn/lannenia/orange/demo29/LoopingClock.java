/*
 * Provides stateless helpers for reading the clock. Date-returning methods each give a new Date
 * stamped at call time. The compare and verify methods save one currentTimeMillis() reading and
 * test fresh readings against it to print a message. The throw, fail, escalate and raise methods
 * always end in a RuntimeException wrapping a checked Exception. Static greeters print "Hello",
 * and cycle methods run empty ten-step loops. Nothing is stored between calls.
 */
package cn.lannenia.orange.demo29;

import java.util.Date;

/**
 * @Description 循环时钟
 */
public class LoopingClock {
    /**
     * Static greeting that never reads args. Each call prints exactly one "Hello" line.
     */
    public static void greetWriter(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSupervisor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuardian(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenant(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current millisecond. Separate calls may differ by the
     * time elapsed between them.
     */
    public Date makeInstantDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, which is what the caller gets.
     */
    public void throwMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wallMoment() {
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }

    public void inspectMoment() {
        // One saved reading. Every comparison below calls the clock again, so the outcome depends
        // on up to three separate reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when both later reads equal before, for example 2000, 2000 and 2000, as
            // happens when all the reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date epochMoment() {
        return new Date();
    }

    public Date instantMoment() {
        return new Date();
    }

    public void failMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshMoment() {
        return new Date();
    }

    public void escalateMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemMoment() {
        return new Date();
    }

    public void raiseMoment() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyMoment() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void compareMoment() {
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
     * Runs the empty body ten times, i from 0 to 9, and returns with no result.
     */
    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void scanCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
