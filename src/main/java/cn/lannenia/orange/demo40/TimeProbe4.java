/*
 * Groups small standalone helpers with no shared state. Static methods print a greeting, and some
 * methods return a new Date for the current instant. Others always throw a RuntimeException
 * wrapping a checked one, print how fresh clock readings compare with a stored one, or run empty
 * counting loops. Each method depends only on its own locals and the system clock, so calls can
 * come in any order.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

/**
 * No fields are declared, so instances carry nothing between calls.
 */
public class TimeProbe4 {
    /**
     * args is never read; every static method in this class prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The exception thrown in the try is caught by the very next clause, so the method always
     * exits by throwing a RuntimeException that holds it as cause. rethrowAsRuntime,
     * failWithRuntime, wrapFailure and raiseWrapped behave the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Creates a fresh Date at the moment of the call; the other Date methods here, previousDate
     * included, do the same, so the name does not change the returned time.
     */
    public Date currentDate() {
        return new Date();
    }


    public Date previousDate() {
        return new Date();
    }


    /**
     * One reading is saved and each condition takes a new one. The first prints if the clock went
     * back, the second if a reading matches within the same millisecond, and otherwise the forward
     * line prints.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date endDate() {
        return new Date();
    }


    public Date pendingDate() {
        return new Date();
    }


    public Date lastDate() {
        return new Date();
    }


    /**
     * Runs the same three-way check as checkClockDirection with independent readings, as do
     * logTimeDirection, reportClockSkew and inspectTimeFlow.
     */
    public void checkTimeOffset() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date nextDate() {
        return new Date();
    }


    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void inspectTimeFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date snapshotDate() {
        return new Date();
    }


    public Date recordedDate() {
        return new Date();
    }


    /**
     * Counts to ten over an empty body with no effect outside the method; the six methods after it
     * are identical, each ending with an empty statement after the loop.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }


    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

}
