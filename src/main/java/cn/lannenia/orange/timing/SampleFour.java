/*
 * A plain class with no fields and no Android dependency whose methods each stand alone. Some
 * return a new Date stamped with the current time. Some read System.currentTimeMillis twice or
 * three times and print whether time went backward, stood still or moved forward. Others throw a
 * RuntimeException wrapping a checked Exception, run ten empty loop passes, or, as static methods,
 * print Hello. No method relies on state left by another, so instances can be shared or created
 * freely.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleFour {
    /**
     * A fresh Date per call, set to the moment of construction, so two calls made within the same
     * millisecond compare equal but are still different objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The try block throws straight into its own catch, which rethrows the checked Exception as
     * the cause of a RuntimeException, so this method always ends by throwing unchecked.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, so a system time change between reads can send
     * control into the first branch. Each condition reads the clock again: with before=500, a
     * second read of 499 prints the backward message, while reads of 500 and 500 print the
     * stood-still one.
     */
    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same three-way comparison as verifyClockOrder, with a separate clock read per condition; the
     * last branch is taken when neither fresh reading is below or equal to before.
     */
    public void inspectClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with counter a from 0 to 9; nothing outside the loop is touched.
     */
    public void spinIdle() {
        for (int a = 0; a < 10; a++) {}
    }

    public void idleLoop() {
        for (int b = 0; b < 10; b++) {}
    }

    public void pauseLoop() {
        for (int c = 0; c < 10; c++) {}
    }

    public void waitLoop() {
        for (int d = 0; d < 10; d++) {}
    }

    public void tickLoop() {
        for (int e = 0; e < 10; e++) {}
    }

    /**
     * Static, so it runs without an instance; args is ignored and the output is always one Hello
     * line on standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
}
