/*
 * Offers stateless helpers: static methods that print a greeting, and methods that return a fresh
 * Date for the current instant. Others print clock-direction reports to standard output, always
 * throw a wrapped failure, or loop ten times doing nothing. With no fields, no method reads
 * anything another one leaves behind, so the call order does not matter.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockWatcher {
    /**
     * The args parameter is ignored; every greeting method here prints Hello and returns.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each time, capturing the millisecond clock at the call; getMarkDate,
     * getDateStamp, getStampDate and getSpanDate behave the same way.
     */
    public Date getTickDate() {
        Date date = new Date();
        return date;
    }
    public Date getMarkDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockDelta() {
        // Base reading for the comparisons below, taken once per call.
        long startTime = System.currentTimeMillis();
        // Compares a second clock read with the base; a smaller value means the wall clock was
        // moved back between the two reads, as after a manual or synchronisation adjustment. The
        // equality test that follows reads the clock a third time. So for a base of 500, a second
        // read of 500 and a third of 501 end in the forward branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException. The catch block is the only exit, so this method never returns normally.
     * The other raiseFailure methods follow the same pattern with the same message.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message Failed and its stack trace
            // attached to the unchecked exception.
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }
    /**
     * Repeats the three-way check of reportClockDelta; the printed line depends only on the
     * readings taken inside this call.
     */
    public void reportClockGap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFlux() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSurge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getStampDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSpanDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 through 9 with nothing in the loop body, leaving no state or output behind.
     */
    public void spinQuietly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void pauseQuietly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void idleQuietly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void waitQuietly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    /**
     * Same ten-pass empty loop as spinQuietly; since i is local, repeated or concurrent calls
     * cannot interfere.
     */
    public void holdQuietly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

}
