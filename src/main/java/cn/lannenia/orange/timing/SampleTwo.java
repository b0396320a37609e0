/*
 * A plain class with no fields whose methods each work alone. Date getters return a new Date of
 * the current time, and print-only clock checks compare later System.currentTimeMillis readings
 * with a first one to report backward, still or forward time. Failure methods always end in a
 * RuntimeException wrapping a checked Exception, loop methods make ten empty passes, and static
 * methods print Hello. No method calls another or keeps state, so call order and instance sharing
 * do not matter.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class SampleTwo {
    /**
     * Creates a Date for the current moment on each call; two results are separate mutable objects
     * even when their times are equal.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The first reading is kept in before, and each condition takes its own new reading. With
     * reads of 7000, 7000 and 7000, the less-than test fails, the equality test passes, and the
     * stood-still message prints.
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

    /**
     * The checked Exception never leaves the method as is: the catch wraps it in a
     * RuntimeException, so the method always throws unchecked and the original sits in getCause.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void raiseFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    public void triggerFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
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

    /**
     * Same comparison as the other clock checks; since currentTimeMillis follows the wall clock, a
     * system time adjustment between reads can select the backward branch.
     */
    public void assessClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Counter a runs from 0 to 9, ten iterations with an empty body.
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

    public void countLoop() {
        for (int e = 0; e < 10; e++) {}
    }

    public void stallLoop() {
        for (int f = 0; f < 10; f++) {}
    }

    /**
     * Static, so no instance is needed; args is never read, and each call prints exactly one Hello
     * line to standard out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}
