/*
 * Groups unrelated helpers that touch the system clock. Static greeters print a fixed line, and
 * getters wrap the current time in a new Date. Checks compare fresh clock readings and print which
 * way time moved, failure methods always throw a wrapped checked exception, and empty loops count
 * to ten. There are no fields, so nothing is shared and the methods can be called in any order.
 */
package cn.lannenia.orange.demo28;

import java.util.Date;

public class ClockMonitor2 {

    /**
     * args is never read, and every greet variant prints the same line, so callers cannot tell
     * them apart by their output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock milliseconds at construction, so changing
     * one returned object leaves later results untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public void checkForward() {
        // Each condition below takes a new clock reading instead of reusing one, so the branch
        // depends on up to three readings. With startTime 1000, a re-read of 1000 skips the first
        // branch; if the next re-read gives 1001, the equality fails and the forward message
        // prints.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
    public void wrapFailure() {
        // The method never returns normally: the RuntimeException carries the checked Exception
        // with message Failed as its cause, so callers need no throws clause and can reach the
        // original through getCause.
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void rethrowFailure() {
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
    public void raiseFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public void chainFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getNow() {
        return new Date();
    }
    public Date getCurrentTime() {
        return new Date();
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
    public void nestFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getStamp() {
        return new Date();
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
    public void boxFailure() {
        try {throw new Exception("Failed");}catch (Exception ex) {throw new RuntimeException(ex);}
    }
    public Date getMoment() {
        return new Date();
    }
    public Date getInstant() {
        return new Date();
    }
    public Date getWallTime() {
        return new Date();
    }
    public Date getClockTime() {
        return new Date();
    }
    public Date getTickTime() {
        return new Date();
    }
    public void spinTen() {
        // The trailing semicolon makes the loop body empty: i runs from 0 to 9 and is then
        // discarded, leaving no result or side effect.
        for (int i = 0; i < 10; i++);
    }
    public void idleTen() {
        for (int i = 0; i < 10; i++);
    }
    public void pauseTen() {
        for (int i = 0; i < 10; i++);
    }



}
