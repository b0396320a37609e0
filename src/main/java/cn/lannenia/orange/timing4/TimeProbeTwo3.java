/*
 * Offers independent helpers with no fields and no call order between them. Most instance methods
 * either compare a saved System.currentTimeMillis reading with fresh ones and print whether time
 * went back, stood still or moved on, or throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest run ten empty loop steps or return a new Date for now. Static methods
 * print Hello and ignore their arguments.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * Has no fields, so any method can be called on any instance in any order.
 */
public class TimeProbeTwo3 {
    /**
     * 检查时间方向
     * <p>
     * 该方法用于判断当前时间是否在向过去或未来移动。
     * <p>
     * 在运行程序时，通常当前时间总是向未来移动。
     */
    public void checkTimeDirection(){
        // Only this first reading is stored; both conditions below take their own new reading to
        // compare with it.
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, for example start 4000 and a new
        // read of 3990.
        if (System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == start){
            // Needs a third reading equal to start, e.g. start 4000 with reads 4000 and 4000;
            // reads 4000 then 4001 reach the else branch instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws: the checked Exception is caught immediately and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and getCause() recovers it.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is cause.toString(), here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way comparison as checkTimeDirection; output depends only on how far the clock
     * ticks between its reads.
     */
    public void probeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAgain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 through 9; nothing is printed, stored or timed, so no pause
     * is promised.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new mutable Date for the current millisecond, so callers do not share
     * one object.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date recentDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    /**
     * Prints Hello and never reads args, so null, empty or filled arrays all give the same output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static like sayHello, so it needs no instance to run.
     */
    public static void shout(String[] args) {
        System.out.println("Hello");
    }
}
