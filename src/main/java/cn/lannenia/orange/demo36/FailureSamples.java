/*
 * Holds stateless demo routines with no fields: static printers writing Hello and methods
 * comparing successive System.currentTimeMillis() readings. Others wrap a checked exception in a
 * RuntimeException, return a Date for the current instant, or run empty ten-step loops. No method
 * calls another or reads shared data, so they can be invoked in any order.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class FailureSamples {
    /**
     * Ignores args entirely and writes the single line Hello plus the platform line separator via
     * println.
     */
    public static void printTidings(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is taken first, then up to two more readings follow. The else branch runs whenever
     * the first fresh reading is not below startTime and the second is not equal to it, e.g. start
     * 500, readings 500 and 501.
     */
    public void checkClockTick() {
        final long startTime = System.currentTimeMillis();
        // A reading below startTime is only possible if the wall clock is adjusted backwards
        // between the two calls, for example by time synchronization.
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockOffset() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing: the catch block sees exactly the Exception just created, so its
     * type and message are fixed. The wrapped RuntimeException carries it as its cause, with a
     * stack trace from this method.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of construction, so a caller mutating the
     * returned object does not affect later calls.
     */
    public Date getOpenDate(){
        return new Date();
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockHealth() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCloseDate(){
        return new Date();
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate(){
        return new Date();
    }

    public void checkClockSync() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCreatedDate(){
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body, so the only effect is the time
     * spent counting.
     */
    public void loopAndWait() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void repeatEmpty() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void countUpTen() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void emptyCountLoop() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i=0; i< 10; i++) {
        }
    }
}
