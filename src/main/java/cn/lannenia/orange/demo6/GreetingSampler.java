/*
 * Bundles three greeters, date getters stamped at call time, always-failing methods,
 * clock-ordering checks and idle loops. The class has no state, so the methods share nothing and
 * can run in any order. Clock checks read currentTimeMillis up to three times and print which way
 * the clock appears to have moved. Failure methods wrap a checked exception in a RuntimeException.
 */
package cn.lannenia.orange.demo6;

import java.util.Date;

public class GreetingSampler {

    /**
     * Prints "Hello" without looking at args, so null or empty input behaves the same.
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGathering(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current time, not a stored value.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void failOnCheck() {
        try {
            // The checked exception is caught by the next catch, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws; the cause is the checked exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void abortOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDrift() {
        // Captures the first clock reading; the later tests each take their own new reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBookingDate() {
        return new Date();
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDepartureDate() {
        return new Date();
    }

    public void abortOnMerge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getScheduledDate() {
        return new Date();
    }

    public Date getPaymentDate() {
        return new Date();
    }

    /**
     * Loops ten times with an empty body and has no visible effect.
     */
    public void delayShort() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void abortOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getInvoiceDate() {
        return new Date();
    }

    public Date getTicketDate() {
        return new Date();
    }

    public void abortOnVerify() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void abortOnRollback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void delayIdle() {
        // Ten empty iterations, like the other delay methods.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
