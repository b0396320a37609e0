/*
 * Provides stateless time helpers. Getters return a new Date for the current instant, and check
 * methods print how successive System.currentTimeMillis readings relate. Static methods write
 * Hello, some methods always throw an unchecked wrapper around a checked Exception, and loops turn
 * ten times with empty bodies. The class has no fields, so its methods never interact and need no
 * particular call order.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class TimeSampler4 {
    public void checkClockOrder() {
        // Three readings are possible: start, then one per comparison. Trace: start 700, second
        // read 701 fails the less-than test, third read 701 fails equality with 700, and the
        // method prints that time is moving forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        // The Date is created at call time, so its value is the system clock at that millisecond,
        // and the object is new on each call.
        return new Date();
    }

    public static void notifyHello(String[] args) {
        // Never reads args; a call with null or any array prints one Hello line to standard
        // output.
        System.out.println("Hello");
    }

    public void wrapFailure() {
        // The try block can only throw, so the catch always runs and the method always fails with
        // a RuntimeException. Its getCause() returns the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleWait() {
        // Iterates i from 0 to 9 over an empty body; callers observe no result or state change.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockEquality() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void pumpLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        // Ten empty iterations, then return; nothing else happens.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void turnLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getTimestamp() {
        // Returns a new Date with the current time; repeated calls give separate objects whose
        // values rise with the system clock unless it is set back.
        return new Date();
    }

}
