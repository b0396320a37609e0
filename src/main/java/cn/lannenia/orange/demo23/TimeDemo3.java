/*
 * Gathers standalone demonstrations on a class without fields, so the methods keep no shared state
 * and may be called in any order. The static methods print Hello. The clock methods take a
 * baseline millisecond reading and test later readings against it to print one of three messages.
 * The exception methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * The date methods return a new Date for the current instant, and the loop methods count ten steps
 * with an empty body.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class TimeDemo3 {

    /**
     * Writes Hello and a line separator to System.out. Because the name is not main, the JVM
     * launcher does not start here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockTick() {
        // startTime is the baseline. Each branch test fetches a new reading, so up to three clock
        // calls happen per invocation.
        long startTime = System.currentTimeMillis();
        // With startTime 3000, a second reading of 2999 means the wall clock was set back, and the
        // travelling message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was 3000 or more and a third reading equals the
            // baseline. For example, 3000, 3000, 3000 prints this line.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new mutable Date for the instant of the call. Two calls made in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // The Exception is thrown and caught in place, so no checked exception crosses the method
        // boundary.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper keeps the Exception as getCause(). Its own getMessage() is
            // java.lang.Exception: Failed, taken from cause.toString().
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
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

    public void testClockFlow() {
        // The result depends on timing between the calls. If all three reads fall in the same
        // millisecond, the still message prints; if only the third read is later, the forward
        // message prints.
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The wrapper records its stack trace here when it is constructed, and the cause keeps
            // the trace from its own throw just above.
            throw new RuntimeException(e);
        }
    }

    public void detectClockShift() {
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

    public Date newDateValue() {
        return new Date();
    }

    public void inspectClock() {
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

    public void monitorClock() {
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

    public void observeClock() {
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

    public void checkClockState() {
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

    public void idleLoop() {
        // The loop makes ten passes with i from 0 to 9, and its lone semicolon body means it does
        // nothing else before returning.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void emptyLoop() {
        // Its counter is scoped to the loop, so the method leaves no state behind.
        for (int i = 0; i < 10; i++)
            ;
    }
}
