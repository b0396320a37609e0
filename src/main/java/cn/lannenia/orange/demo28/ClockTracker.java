/*
 * Bundles independent clock helpers: greeters that print Hello, getters returning the current time
 * as Date, and checks comparing repeated millisecond readings. Alongside them sit methods that
 * always throw a RuntimeException wrapping a checked one, and loops with empty bodies. No instance
 * or static fields exist, so the methods keep no state between calls and need no particular call
 * order. All the check methods share one body and print one of three fixed messages.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockTracker {

    /**
     * Ignores its args parameter and writes one Hello line; the other greeters behave the same.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public void checkForward() {
        // The starting reading is taken once, but each condition below samples the clock afresh,
        // so a single call may compare startTime against two different later values.
        long startTime = System.currentTimeMillis();
        // Entered only when the system clock is set back between readings; for example, startTime
        // 5000 and a re-read of 4990 prints the time-travel message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built per call from the current wall-clock time, so returned objects are never
     * shared between callers.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public Date getWallTime() {
        return new Date();
    }
    public void wrapFailure() {
        // Throws and catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException. Callers therefore always receive an unchecked exception with an inner
        // message of Failed.
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void rethrowFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getCurrentTime() {
        return new Date();
    }
    public Date getStamp() {
        return new Date();
    }
    public void checkStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getMoment() {
        return new Date();
    }
    public void chainFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void checkTravel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void nestFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void checkDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void boxFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void checkOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getInstant() {
        return new Date();
    }
    public void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getNow() {
        return new Date();
    }
    public void checkSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same as the other Date getters: a distinct object set to the moment of the call.
     */
    public Date getClockTime() {
        return new Date();
    }
    public void checkProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon ends the for statement, so nothing runs per step; i only counts from 0 to 9
     * and goes out of scope.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++);
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }



}
