/*
 * Collects stateless helpers with no fields, so no call changes what a later call does. The clock
 * probes compare a baseline currentTimeMillis reading with fresh reads and print one of three
 * lines. The throw methods always end in a RuntimeException wrapping a checked Exception, and the
 * getters return a new Date for the moment of the call. The loop methods count to ten with empty
 * bodies, and the static methods print Hello.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class LoopTicker {
    /**
     * Only the console line reports the outcome; the baseline t1 is local and is discarded when
     * the method returns.
     */
    public void checkClockSequence() {
        long t1 = System.currentTimeMillis();
        // True only if the clock moved backward between the first two reads, for example after a
        // wall-clock adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block throws unconditionally, so the catch always runs and the method always ends by
     * throwing the wrapper.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSteps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * new Date() stores the current millisecond time at construction; the object is not kept here,
     * so the caller owns it.
     */
    public Date getTimeNow() {
        return new Date();
    }
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimeStamp() {
        return new Date();
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getDateNow(){
        return new Date();
    }
    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void validateClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getWallClock(){
        return new Date();
    }
    public Date getInstant(){
        return new Date();
    }
    public void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The semicolon after the for header is the whole body, so nothing runs on each iteration.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }
    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Static method; args is ignored and may be null.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++);
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public void tickTen() {
        for (int i = 0; i < 10; i++);
    }
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void announceHello(String[] args){
        System.out.println("Hello");
    }
    public Date getDateValue() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    /**
     * Counts ten steps like the other loops, using an empty braced block instead of a bare
     * semicolon; the behaviour is the same.
     */
    public void runIdleLoop() {
        for(int i=0; i<10; i++){}
    }
}
