/*
 * Collects small, independent demonstrations. There are static methods that print a fixed greeting
 * and instance methods that wrap a checked exception in an unchecked one and throw it. Others
 * sample System.currentTimeMillis and print which way time seemed to move, create fresh
 * java.util.Date objects, or run empty counting loops. The class declares no fields, so no method
 * shares state with another, and calls can come in any order. No instance method reads the
 * instance.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class DemoClockDates {
    /**
     * The args parameter is never read, so any array, null included, gives the same single "Hello"
     * line; the name is not main, so the JVM will not use it as an entry point.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloOnceMore(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloYetAgain(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFinal(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloLast(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause; the outer message
     * becomes the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockState() {
        // This first reading is the baseline; each branch test below reads the clock again, so the
        // two comparisons use two separate later samples.
        long startMs = System.currentTimeMillis();
        // Going backwards is possible because currentTimeMillis follows the wall clock, which can
        // be set back; it is not monotonic like nanoTime.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Printed only when the second reading was not earlier and a third reading equals
            // startMs; with startMs 1000, a second read of 1000 and a third of 1001, the forward
            // line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateAgain() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date set to the current millisecond, so callers never
     * share an instance and setTime on one result leaves the others unchanged.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStateOnce() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten passes, i from 0 to 9, with an empty body and no result, so a call has no
     * observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockStateTwice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockStateThrice() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoopAgain() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockStateFinal() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleLoopFinal() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoopLast() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleLoopExtra() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty passes as the other idle loops; nothing depends on it having run.
     */
    public void idleLoopMore() {
        for (int i = 0; i < 10; i++) { }
    }


}
