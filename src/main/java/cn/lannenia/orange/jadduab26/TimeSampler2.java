/*
 * Holds ten static greeting printers, clock-direction reports, methods that throw wrapped
 * failures, getters returning a new Date for the present instant, and empty counting loops. All
 * members are independent: the class has no fields, each report takes its own readings, and each
 * getter allocates its own Date, so calls may be made in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeSampler2 {
    /**
     * Writes Hello followed by a line separator to standard output; the args array is not read.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last static greeting method; like the nine before it, its output does not depend on the
     * arguments.
     */
    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }
    public void reportClockRun() {
        // The millisecond reading that both tests below measure against.
        long startTime = System.currentTimeMillis();
        // A later read below the base can only come from the wall clock being adjusted backwards.
        // With startTime 7000, a second read of 7000 fails this test, and a third read decides:
        // the stood-still line at 7000, the forward line at 7001 or more. A third read below 7000
        // also reaches the forward line, since only the earlier test checks for less.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed for every remaining case, so reaching this branch does not by itself show
            // that time advanced between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw and catch sit in one method, so the checked Exception never escapes; the caller
     * receives a RuntimeException whose cause has message Failed. raiseFaultTwo and
     * raiseFaultThree are built the same way.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Allocates a Date set to the current time on every call; getProbeDate, getPollDate and
     * getBatchDate do the same, so none returns a cached value.
     */
    public Date getSampleDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockNudge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getProbeDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getPollDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockRamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getBatchDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockSway() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTilt() {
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
     * Iterates ten times over an empty body; it returns nothing and leaves no trace.
     */
    public void spinOnce() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void pauseOnce() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void idleOnce() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    /**
     * Same fixed ten-step empty loop as spinOnce, pauseOnce and idleOnce; the counter is local, so
     * nothing carries over between calls.
     */
    public void waitOnce() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

}
