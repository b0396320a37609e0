/*
 * Collects field-free samples around the system clock: static methods print "Hello", several
 * checks print whether the wall clock went back, held still or advanced across consecutive reads,
 * getters return a new Date of the call moment, a few methods always raise an unchecked exception,
 * and loops count with empty bodies. Members neither share state nor call one another.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeChecks2 {
    /**
     * Ignores its argument array entirely; the output is always the same single line.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHi(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock, so a clock adjustment between the first two reads
     * is what can make end smaller than start.
     */
    public void checkTimeFlowAgain() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The stood-still test ignores end and compares a third read to start, so that line prints
     * only when the first and third reads return the same value.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date, so no two callers share or can alter the same instance.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkTimeStep() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked exception as the cause; a catch for Exception in the caller still
     * catches the RuntimeException, since it is a subclass.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Both branches are fixed: the try always throws and the catch always rethrows, so no call
     * ever completes normally.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns; the loop variable is the method's only
     * state.
     */
    public void spin() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
        }
    }

    public void idleLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void busyWait() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void waitLoop() {
        for (int sleep = 0; sleep < 10; sleep++) {
        }
    }

    public void waitTicks() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public void stall() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public void burnCycles() {
        for (int poll = 0; poll < 10; poll++) {
        }
    }

    /**
     * Ten empty iterations, tick 0 to 9; its running time is not a fixed delay and depends on the
     * runtime.
     */
    public void delayLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
