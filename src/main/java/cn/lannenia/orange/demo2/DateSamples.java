/*
 * Groups standalone helpers on a class with no fields, so calls share no state and can run in any
 * order. The static greet methods print a fixed line. The Date methods return the moment of the
 * call. The clock checks compare successive wall-clock readings and print which way time seemed to
 * move. The two wrap methods always end by throwing an unchecked exception, and the pause-style
 * methods run ten empty iterations.
 */
package cn.lannenia.orange.demo2;

import java.util.Date;

public class DateSamples {

    /**
     * Prints Hello and a line break to standard output and never reads args, so a null or empty
     * array behaves the same; the other greet methods do exactly this too.
     */
    public static void
    greetRiver(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetForest(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetHill(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetOcean(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetDesert(String[] args) {
        System.out.println("Hello");
    }

    public static void
    greetValley(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor stores the current wall-clock time in milliseconds since
     * the epoch, so each call returns a separate object, and two quick calls may hold equal or
     * different instants.
     */
    public Date
    takeDate() {
        return new Date();
    }

    public Date
    buildDate() {
        return new Date();
    }

    public Date
    fetchDate() {
        return new Date();
    }

    public void
    checkClockRun() {
        // Baseline reading; each comparison below reads the clock again, so up to three readings
        // are taken per call.
        long lStartTime = System.currentTimeMillis();
        // True only if the wall clock was set backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            // Needs a fresh third reading equal to the start: readings of 1000, 1000, 1000 print
            // this, while 1000, 1000, 1001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockHalt() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockSkip() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date
    makeDateStamp() {
        return new Date();
    }

    public Date
    readDate() {
        return new Date();
    }

    public void
    throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The checked Exception with message Failed becomes the cause, so callers need no
            // throws clause; the method never returns normally, and the wrapper's message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void
    raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date
    clockDate() {
        return new Date();
    }

    public void
    checkClockBeat() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockPulse() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    checkClockFlow() {
        long lStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lStartTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lStartTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void
    pauseBrief() {
        // Counts i from 0 to 9 with an empty body and changes no state; the loop methods below are
        // identical.
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    pauseLong() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    idleSpin() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    spinOnce() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    spinTwice() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    waitBrief() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    waitLong() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    yieldSlice() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    dozeBrief() {
        for (int i = 0; i < 10; i ++){
        }
    }

    public void
    restBrief() {
        for (int i = 0; i < 10; i ++){
        }
    }
}
