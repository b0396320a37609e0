/*
 * Offers unrelated helpers with no shared state: static greeting methods print Hello, checkTime
 * methods take one clock reading and compare fresh reads against it, Date methods return the
 * current moment, fault methods always throw a wrapped exception, and the cycle and tick methods
 * run empty ten-step loops.
 */
package cn.lannenia.orange.demo4;

import java.util.Date;

public class TimeKeeper {


    /**
     * Static and stateless; args is not read, so any array or null yields the same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }


    public void checkTimeOrder() {
        // Each comparison below makes its own System.currentTimeMillis call, so t is tested
        // against up to two later readings.
        final long t = System.currentTimeMillis();
        // Holds only if the wall clock moved back between reads, as after a system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // With t = 3000, a second read still at 3000 prints this; a read of 3001 falls to the
            // else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public void checkTimeFlow() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a newly allocated Date for the current time; repeated calls never share an instance.
     */
    public Date today() {
        return new Date();
    }


    public Date nowDate() {
        return new Date();
    }


    /**
     * Always throws: the local checked Exception is caught and rethrown as a RuntimeException
     * carrying it as cause, so no throws clause appears.
     */
    public void failProcess() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeSpan() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date freshDate() {
        return new Date();
    }


    public Date staleDate() {
        return new Date();
    }


    public void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeDelta() {
        final long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date snapshotDate() {
        return new Date();
    }


    /**
     * Iterates ten times over an empty body, touching no fields and producing no output.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like the other tick methods, it loops i from 0 to 9 and returns with nothing changed.
     */
    public void burnTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
