/*
 * Provides independent helper methods with no shared fields, including six static greeting
 * printers and getters returning a freshly constructed Date for the current time. Clock checks
 * compare later System.currentTimeMillis readings with a baseline and print which of three cases
 * held. Other methods convert a checked Exception into a RuntimeException and throw it, and loops
 * count to ten. Nothing is stored between calls, so the order of calls does not matter.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DateSampler2 {
    /**
     * The static methods never read args; each prints Hello on one line.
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
    public Date getCurrentDate() {
        // Each call builds a new Date set to the current time in milliseconds since the epoch, so
        // two calls return distinct objects even within the same millisecond.
        Date date = new Date();
        return date;
    }
    public void compareClockTicks() {
        long millisStart1 = System.currentTimeMillis();
        // Earlier-than is only possible if the system clock is moved back after millisStart1 was
        // read.
        if (System.currentTimeMillis() < millisStart1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock again rather than reusing the value just compared, so this equality
            // is tested against a third reading; baseline 200, reads 200 then 201 prints the
            // forward message.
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
            // The checked Exception is thrown unconditionally and caught immediately.
            throw new Exception("Failed");
        } catch (Exception exception1) {
            // Rethrowing as a RuntimeException with the original as cause means this method always
            // ends by throwing an unchecked exception whose getCause() is the Failed Exception.
            throw new RuntimeException(
                                     exception1);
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
        time1 = System.currentTimeMillis();
        // Same three-read pattern against time1: one baseline, then a fresh read for each
        // comparison.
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
    public void checkClockShift() {
        long initialTime;
        {
            // The assignment sits in its own block; the variable is declared outside so the
            // comparison block below can use it.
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
    public void failWithWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(
                                     exception);
        }
    }
    public void checkClockSkew() {
        long syncStart;
        {
            syncStart = System.currentTimeMillis();
        }
        {
            // Same three-read comparison as checkClockShift, using syncStart as the baseline.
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
    public Date getSnapshotDate() {
        Date snapshot;
        snapshot = new Date();
        return snapshot;
    }
    public Date getNowDate() {
        java.util.Date date;
        java.util.Date now;
        date = new java.util.Date();
        // now aliases the same Date as date; no second object is created.
        now = date;
        return now;
    }
    public void failWithWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            throw new RuntimeException(exception2);
        }
    }
    public Date getStampDate() {
        java.util.Date stamp = new java.util.Date();
        return stamp;
    }
    public Date getInstantDate() {
        Date instantDate = new Date();
        return instantDate;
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
    public void failWithWrappedProblem() {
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
        {
            // moment is declared outside the block so the return can see the value assigned inside
            // it.
            moment = new Date();
        }
        return moment;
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
    /**
     * Ten passes with i from 0 to 9 and an empty body; nothing outside the loop changes.
     */
    public void idleTenIterations() {
        // preparing an empty operation block
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int x = 0; x < 10; x++) {
            // idle loop
        }
    }
    public void burnCycles() {
        for (int n = 0; n < 10; n++) {
        // doing nothing
        }
    }
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        // no-op
        }
    }
    public void warmUpCounter() {
        int q = 0;
        // q ends at 10 after ten increments; removing the q++ would make the loop run forever.
        while (q < 10) {
            q++;
        }
    }
}
