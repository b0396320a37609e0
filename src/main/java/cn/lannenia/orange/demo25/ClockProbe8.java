/*
 * Holds stateless helpers with no fields, so no call depends on another or on call order. Static
 * greeting methods print one line and ignore their argument, and Date getters each build a new
 * java.util.Date from the wall clock. Clock checks take a baseline from System.currentTimeMillis
 * and compare it with later readings to print one of three messages. Failure methods throw a
 * checked Exception and rethrow it wrapped in a RuntimeException, and the loop methods only count
 * to ten.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class ClockProbe8 {
    /**
     * args is never read, so null or any array gives the same single Hello line on standard
     * output; the next three methods behave identically.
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
    public Date getCurrentDate() {
        // Date captures the current wall-clock time in milliseconds when constructed, and each
        // call allocates a new mutable instance, so a caller that changes it with setTime does not
        // affect later results.
        Date date = new Date();
        return date;
    }
    public void compareClockTicks() {
        // This is the baseline; System.currentTimeMillis follows the wall clock, so the
        // earlier-than branch needs the system time to be set back between the two reads.
        long millisStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisStart1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This test reads the clock a third time instead of reusing the second reading. With
            // baseline 1000, second read 1000 and third read 1001, the forward message prints;
            // stood still needs this third read to equal the baseline.
            if (System.currentTimeMillis() == millisStart1) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }
    public void checkClockDrift() {
        // Same three-way check as compareClockTicks: each comparison makes its own fresh read
        // against millisStart.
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
    public Date getNowDate() {
        java.util.Date date;
        java.util.Date now;
        date = new java.util.Date();
        // now is a second reference to the same Date, not a copy, so the result equals returning
        // date directly.
        now = date;
        return now;
    }
    public void failWithWrappedError() {
        try {
            // The throw is unconditional, so control always enters the catch and the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Passing the caught exception as the cause makes the failure unchecked, so callers
            // need no throws clause. The RuntimeException's getCause() returns the Exception with
            // message Failed, and its own message is the cause's toString.
            throw new RuntimeException(
                                     exception1);
        }
    }
    public void failWithWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getStampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public void checkClockJump() {
        long time1;
        // time1 is compared against two separate later reads, as in compareClockTicks.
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
    public Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
    }
    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
    public void checkClockSkew() {
        long syncStart;
        {
            // The bare braces only form nested blocks; syncStart is declared before them so the
            // value set here stays in scope for the comparison block that follows.
            syncStart = System.currentTimeMillis();
        }
        {
            if (System.currentTimeMillis() < syncStart) {
                System.out.println("Time travelling, woo hoo!");
            } else {
                if (System.currentTimeMillis() == syncStart) {
                    // improbable, but be prepared!
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
            }
        }
    }
    public void checkClockShift() {
        long initialTime;
        {
            // initialTime must be declared outside both blocks to be visible in the second one.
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
    public void checkClockTicks() {
        long time1;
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
    public void failWithWrappedFault() {
        try {
            // Same unconditional throw and wrap as failWithWrappedError.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public void failWithWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public void failWithWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void failWithWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public Date getSnapshotDate() {
        Date snapshot;
        {
            // snapshot is declared before the block so it is still in scope for the return below.
            snapshot = new Date();
        }
        return snapshot;
    }
    public Date getMomentDate() {
        Date moment;
        moment = new Date();
        return moment;
    }
    public Date getCycleDate() {
        Date date;
        date = new Date();
        return date;
    }
    public void waitBriefly() {
        // Nothing here sleeps or loops; the method performs the same three-read clock check as
        // compareClockTicks and returns.
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTimeMillis) {
                // improbable, but be prepared!
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Busy loop for accumulating ten iterations, no values processed.
     */
    public void idleTenIterations() {
        // k takes values 0 to 9 inside the loop and ends at 10 after ten increments. Nothing reads
        // it afterwards, so the method has no effect other than the time spent.
        int k = 0;


        while (k < 10) {
            k++;
        }
    }
    /**
     * Executes a busy loop, incrementing the iteration variable up to 10.
     */
    public void spinWait() {
        // counter follows the same path as k in idleTenIterations, ending at 10.
        int counter = 0;
        // This loop increments 'counter' until it equals 10, without performing any operations.
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Runs ten loop cycles without any operations.
     */
    public void burnCycles() {
        // index is declared outside the for, so it would remain in scope after the loop; nothing
        // reads it, and it ends at 10.
        int index = 0;


        for (; index < 10; index++)   {
        }
    }
    /**
     * Executes a for-loop for ten iterations, with no payload.
     */
    public void pauseBriefly() {
        // The increment lives in the body rather than the for header, so removing that line would
        // leave i at 0 and the loop would never end.
        for (int i = 0; i < 10;) {
            // counting 10 without any operation
            i++;
        }
    }
}
