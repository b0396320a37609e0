/*
 * Bundles static methods that print Hello with instance methods that compare successive system
 * clock reads, build Date objects, count to ten in empty loops and throw a RuntimeException
 * wrapping a checked Exception. There are no fields and no member calls another, so each method
 * works alone and calls can come in any order. Clock checks print one of three fixed messages,
 * date methods return a new Date, and failure methods finish every call by throwing.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class HelloGreeter {

    /**
     * args is never read; the output is a single Hello line on standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs ten passes with i from 0 to 9 and returns; i is local, so nothing outlives the call.
     */
    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    /**
     * The thrown Exception is caught in the same method and handed to RuntimeException as its
     * cause, so callers see an unchecked exception and reach the message Failed through
     * getCause().
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three readings: the stored one, one for the less-than test and, when that fails,
     * another for the equality test; for example 2000 then 1999 prints time travelling without a
     * third read.
     */
    public void compareClockTimes() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; callers may modify it without affecting later
     * calls.
     */
    public Date currentDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * The block holds only a comment, so the loop just advances i ten times.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++)
        {
            // nothing
        }
    }
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++)
        {
            // nothing
        }
    }
    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call ends in a RuntimeException; the try block cannot complete normally.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public Date epochDate() {
        return new Date();
    }

    public void reportClockState() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs its own Date with the time of the call in milliseconds.
     */
    public Date generateDate() {
        return new Date();
    }

    public Date makeDate() {
        Date timestamp = new Date();
        return timestamp;
    }


    public void checkClockStill() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * When the clock is set backward before the second read the first branch fires; when the third
     * read still equals timeBefore the second fires; otherwise the third.
     */
    public void checkClockForward() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as makeDate: a fresh Date returned through a local variable.
     */
    public Date snapshotDate() {
        Date timestamp = new Date();
        return timestamp;
    }

}
