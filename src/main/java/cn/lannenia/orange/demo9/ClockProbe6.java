/*
 * Collects stateless helpers with no fields: static greeters that print Hello, clock checks that
 * print a message chosen by comparing later System.currentTimeMillis readings against a first one,
 * getters that each return a new Date for now, and methods that always throw a checked Exception
 * wrapped in a RuntimeException. Methods may run in any order, since nothing is shared between
 * them.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class ClockProbe6 {
    /**
     * Prints Hello on its own line to standard output; ss is ignored, so any array or null gives
     * the same result.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock into before, then reads it again for each test, so up to three readings take
     * part in choosing the message.
     */
    public void checkClockProgress() {
        long before = System.currentTimeMillis();
        // This branch only fires when the system clock was set back between the two readings,
        // because currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception with message Failed is wrapped as the cause of a
     * RuntimeException, letting callers skip a throws clause and unwrap it with getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current millisecond, so changing the returned object
     * affects no other caller.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    public Date getLocalDate() {
        return new java.util.Date();
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getDateValue() {
        return new java.util.Date();
    }

    public void verifyTimeMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        return new java.util.Date();
    }

    public Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Also returns a fresh Date per call; results of separate calls can differ by the time elapsed
     * between them.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new java.util.Date();
    }

    public void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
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
     * Loops i from 0 to 9 with an empty body and leaves no state changed.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-iteration loop, with nothing returned or changed.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

}
