/*
 * Offers stateless helpers that print a greeting line, create Date objects stamped with the
 * current time, report on how two clock readings compare, and throw RuntimeException wrapping a
 * checked Exception. Each method uses only locals and the system clock, so calls are independent
 * and their order does not matter. Each reporting method prints exactly one line per call.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints Hello on its own line and ignores args; the footer, notice and banner methods print
     * the same text.
     */
    public static void reportHeader(String[] args) {
        System.out.println("Hello");
    }
    public static void reportFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void reportNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at the current millisecond; each Date method below does the same.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateTrace() {
        return new Date();
    }

    /**
     * The baseline is read once, but each comparison calls the clock again. For example, a
     * baseline of 2000 with later reads of 2001 and 2001 prints the moving-forward line.
     */
    public void reportOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // This branch runs only if the wall clock has been set back after the baseline read,
            // because currentTimeMillis follows system time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLog() {
        return new Date();
    }

    public Date dateEntry() {
        return new Date();
    }

    public Date dateSeal() {
        return new Date();
    }

    public void failWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way check as reportOrder; reads within the same millisecond produce the
     * stood-still line.
     */
    public void reportStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateTag() {
        return new Date();
    }

    public Date dateSlot() {
        return new Date();
    }

    public Date dateSnap() {
        return new Date();
    }

    public Date dateBook() {
        return new Date();
    }

    public void reportDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the Exception raised in the try block is caught immediately and its
     * RuntimeException wrapper propagates with Failed in the cause.
     */
    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failBase() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three fixed messages depending on the clock readings and returns nothing to
     * the caller.
     */
    public void reportTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; no state changes and nothing is printed.
     */
    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
    /**
     * This is the same empty ten-pass loop as pauseRun and the other pause methods, with i
     * confined to the loop.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
