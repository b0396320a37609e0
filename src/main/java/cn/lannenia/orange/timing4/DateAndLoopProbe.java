/*
 * Holds stateless helpers: many return a new java.util.Date for the current instant, a few print
 * one of three lines after comparing repeated System.currentTimeMillis readings, a few always
 * throw a wrapped exception, and several run an empty counted loop. The static methods print a
 * fixed line. The class keeps no fields and no method calls another, so calls need no order.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

/**
 * No fields and only the default constructor, so any instance gives the same behaviour for every
 * call.
 */
public class DateAndLoopProbe {
    /**
     * Writes Hello to System.out and does not read args, so its value, null included, has no
     * effect.
     */
    public static void printSignal(String args[]){
        System.out.println("Hello");
    }
    public static void displaySignal(String args[]){
        System.out.println("Hello");
    }
    public static void echoSignal(String args[]){
        System.out.println("Hello");
    }
    public static void broadcastSignal(String args[]){
        System.out.println("Hello");
    }
    public static void reportSignal(String args[]){
        System.out.println("Hello");
    }



    /**
     * Each call builds a fresh Date at the current millisecond; because Date is mutable, returning
     * a new object keeps callers from sharing state through the result.
     */
    public Date createStamp(){
        Date date = new Date();
        return date;
    }
    /**
     * Compares t1 with a second reading using less-than, then, only if needed, with a third
     * reading using equality. For t1 = 70: a second reading of 69 gives the time-travel line; 70
     * and 70 give stood still; 70 and 71 give moving forward.
     */
    public void measureStampGap(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only if the wall clock moved back between the first two readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause.
     */
    public void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date issueStamp(){
        Date date = new Date();
        return date;
    }

    public void raiseWrappedCrash(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp(){
        Date date = new Date();
        return date;
    }

    public Date obtainStamp(){
        Date date = new Date();
        return date;
    }

    /**
     * Performs the same classification as measureStampGap; the line printed depends only on how
     * the clock ticks during the call.
     */
    public void probeElapsedTime(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date deriveStamp(){
        Date date = new Date();
        return date;
    }

    public void compareStampGap(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date buildStamp(){
        Date date = new Date();
        return date;
    }

    public Date generateStamp(){
        Date date = new Date();
        return date;
    }
    public Date produceStamp(){
        Date date = new Date();
        return date;
    }
    /**
     * Always throws; the brace placement after the catch clause does not change the flow, and the
     * wrapped cause still carries the message Failed.
     */
    public void failWithCrash(){
        try {
            throw new Exception("Failed");
        }catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void assessElapsedTime(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedCrash(){
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i through 0 to 9 with an empty body, so the method returns after ten iterations
     * having changed nothing.
     */
    public void idleSlot() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinSlot() {
        for(int i=0; i<10; i++) {
        }
    }

    public void idleStamp() {
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseSlot() {
        for(int i=0; i<10; i++) {
        }
    }

    public void holdSlot() {
        for(int i=0; i<10; i++) {
        }
    }

    public void stallSlot() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinStamp() {
        for(int i=0; i<10; i++) {
        }
    }

    public void delaySlot() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Same empty ten-iteration loop; i exists only inside the loop, so no trace of the count
     * remains after the return.
     */
    public void tickSlot() {
        for(int i=0; i<10; i++) {
        }
    }
}
