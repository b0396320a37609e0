/*
 * Collects stateless sample routines that can be called in any order. Static methods ignore their
 * argument array and print Hello. Some methods raise a checked Exception and surface it as an
 * unchecked RuntimeException. Others choose between backwards, frozen and forward clock movement
 * from repeated System.currentTimeMillis() calls, return the current instant as a Date, or count
 * to ten doing nothing.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class GreetingSamples {
    /**
     * Every printer in this class emits the same Hello line whatever its name suggests; args may
     * be null because it is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers receive a RuntimeException whose getCause() is an Exception with message Failed; the
     * method has no other exit path.
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current time. The other Date accessors in this class construct
     * theirs the same way, so their results differ only by when they are called.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    /**
     * The three-way choice uses a separate clock read per test, so the branches are not cases of
     * one value. With start 2000, reads 2000 then 2000 print stood still, and reads 2000 then 2001
     * print moving forward. A first read of 1999 prints the time-travel line.
     */
    public void checkClockDirection() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeOrder() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void reportClockProgress() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        final long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return  new Date();
    }

    /**
     * Counts i from 0 up to 10 and exits; the empty body means the loop produces no observable
     * result.
     */
    public void spinTenTimes() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void countToTen() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void iterateEmpty() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i=0; i< 10; i++) {
        }
    }
}
