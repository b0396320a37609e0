/*
 * Groups field-free helpers that share no state. There are seven static greeting printers, getters
 * that each return a new Date for the current moment, and three-way clock checks built on repeated
 * System.currentTimeMillis reads. Methods that always fail wrap a checked Exception in a
 * RuntimeException, and loop methods only count to ten. Calls are independent and may come in any
 * order.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockSampler4 {
    /**
     * Output is always a single Hello line; args is unused, so passing null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        // Baseline for the comparisons; a smaller later reading happens only if the wall clock is
        // set back in between.
        long millisStart1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisStart1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third clock read, so the result can differ from what the second read saw.
            // With baseline 500, second read 500 and third read 501, the forward message prints.
            if (System.currentTimeMillis() == millisStart1) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        
    }
    public void failWithWrappedError() {
        try {
            // Always thrown, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Wrapping keeps the original Exception as the cause, reachable through getCause(),
            // while letting the method omit a throws clause.
            throw new RuntimeException(
                                     exception1);
        }
    }
    public Date getCurrentDate() {
        // A new Date is made per call, so callers may mutate the returned object without affecting
        // other calls.
        Date date = new Date();
        return date;
    }
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public Date getSnapshotDate() {
        Date snapshot;
        snapshot = new Date();
        return snapshot;
    }
    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
    public void checkClockDrift() {
        long millisStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < millisStart) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == millisStart) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void checkClockJump() {
        long time1;
        // time1 is compared against two separate later reads, like millisStart1 in
        // compareClockTicks.
        time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == time1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getNowDate() {
        java.util.Date date;
        java.util.Date now;
        date = new java.util.Date();
        // Assigning date to now copies the reference only; both names point at the single Date
        // created above.
        now = date;
        return now;
    }
    public Date getStampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getEpochDate() {
        Date epoch = new Date();
        return epoch;
    }
    public void failWithWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public void checkClockShift() {
        long initialTime;
        {
            // initialTime is declared outside this bare block so the next block can still read it.
            initialTime = System.currentTimeMillis();
        }

        {
            if (System.currentTimeMillis() < initialTime) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == initialTime) {
                    // improbable, but be prepared!
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
        
    }
    public void failWithWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }
    public Date getMomentDate() {
        Date moment;
        moment = new Date();
        return moment;
    }
    public void failWithWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    /**
     * i passes the test for 0 through 9, giving ten empty iterations; i is scoped to the loop and
     * the method returns nothing.
     */
    public void idleTenIterations() {
        // empty loop body
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int x = 0; x < 10; x++) {
        }
    }
    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        // idle cycle
        }
    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void warmUpCounter() {
        int q = 0;
        // q is incremented ten times to 10; the q++ in the body is what ends the loop, and nothing
        // reads q afterwards.
        while (q < 10) {
            q++;
        }
        // no operations within iteration
    }
}
