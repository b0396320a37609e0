/*
 * Offers independent helpers with no shared fields. Static printers write Hello without reading
 * their arguments. Clock checks compare fresh currentTimeMillis readings against a stored start
 * and print one of three messages. Throw methods wrap a checked Exception in a RuntimeException,
 * date getters return the current time, and spin methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo39;

public class TimeChecker {
    /**
     * args is ignored; the output is one Hello line on standard output.
     */
    public static void printHelloStage0(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStage2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test takes a new reading against tStart. Example: tStart 300, second read 300 fails the
     * backward test, third read 301 selects the forward message.
     */
    public void checkTimeNow() {
        long tStart = System.currentTimeMillis();
        // Only a clock set back between the calls gives a value below tStart.
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No path returns: the Exception thrown in the try is caught immediately and rethrown wrapped.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper needs no throws clause and keeps e as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored creation time.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void throwSideFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public void checkClockDrift() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastUpdateDate() {
        return new java.util.Date();
    }

    public java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkTimeNow, so the three branches follow the same reading rules.
     */
    public void checkClockOrder() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public void checkClockShift() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; there is no delay beyond the loop itself and no
     * result.
     */
    public void spinWaitFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitTemp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty loop as spinWaitFast, with no effect outside the method.
     */
    public void spinWaitRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
