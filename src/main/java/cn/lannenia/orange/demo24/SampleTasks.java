/*
 * A stateless class of independent helpers. Static methods print Hello, and clock methods read
 * currentTimeMillis and report whether it went back, stood still or moved on. Date getters return
 * the present instant, failure methods always throw a RuntimeException wrapping a checked
 * Exception, and task methods loop ten times doing nothing. No fields are shared and no method
 * calls another.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class SampleTasks {

    /**
     * All six static printers behave the same: one Hello line to System.out, with args left
     * untouched.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printBuzz(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The comparisons read the clock again each time, so the equality branch is tested against a
     * third reading, not the one that failed the less-than test.
     */
    public void inspectClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Open and close dates alike are the current time; one fetched later is never earlier unless
     * the wall clock is set back.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void auditClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Worked case: before is 7000 and the second read is 7002, so the first test fails; the third
     * read of 7002 is not 7000 either, so it prints the moving-forward line.
     */
    public void verifyClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTick() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the catch converts the checked Exception into an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void throwJammedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwSnaggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPlannedDate() {
        return new Date();
    }

    public void throwTwistedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwKnottedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call; the caller owns it and may mutate it freely.
     */
    public Date getScheduledDate() {
        return new Date();
    }

    public void examineClock() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBentFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarpedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last failure helper; a caller that lets it escape sees java.lang.RuntimeException:
     * java.lang.Exception: Failed.
     */
    public void throwSkewedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; no task is started or waited on.
     */
    public void spinTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as spinTask.
     */
    public void delayTask() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
