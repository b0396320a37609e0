package cn.lannenia.orange.demo11;

import java.util.Date;

/**
 * Same groups as the other samples, in a different order. Order within the class has no effect on
 * behaviour.
 */
public class ClockSamples {

    // ---- Wrapped failures ----

    public void throwNested() {
        try {
            // This always throws. No call returns normally.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The wrapper is unchecked, so callers are not forced to handle it. Catching
            // RuntimeException here also catches it, and the cause holds the Exception with
            // message "Failed".
            throw new RuntimeException(cause);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * This matches MixedSamples.throwExpanded line for line. Changing one does not change the
     * other.
     */
    public void throwExpanded() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // ---- Value factories ----

    public Date getWhen() {
        // The Date is taken at call time with millisecond resolution. Keep the result if several
        // uses must agree on one instant.
        return new Date();
    }

    public Date getNowValue() {
        return new Date();
    }

    public Date getReference() {
        return new Date();
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getTickStamp() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    // ---- Worker methods ----

    public void runDozeLoop() {
        // The loop has an empty body. The count of 10 has no effect beyond the iterations
        // themselves.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runNapLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHaltLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ---- Clock checks ----

    public void checkClockFlow() {
        // The first read is stored. Each comparison makes its own later read, so the three
        // branches test two different instants.
        long before = System.currentTimeMillis();
        // A backward step of the wall clock, such as a manual or synchronised adjustment, makes
        // this branch print.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // ---- Entry-point style demos ----

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }
}
