/*
 * Supplies stateless time and failure helpers. Two static methods print greetings, and several
 * return a new Date for the current moment. Reports compare successive wall-clock reads and print
 * the apparent direction. Other methods always throw a RuntimeException wrapping a checked
 * Exception, or run short empty loops. Nothing is stored between calls, so each method stands
 * alone and call order does not change what any of them does.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Prints Hello on its own line and ignores args, so passing null gives the same output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Every Date getter here, down to getLocalDate, creates a new instance from the current clock.
     * Values from consecutive calls may differ by the milliseconds elapsed and are never the same
     * object.
     */
    public Date getCurrentDate() {
        Date date = new Date();
        return date;
    }
    public Date getSystemDate() {
        Date date = new Date();
        return date;
    }
    /**
     * Wraps the checked Exception with message Failed as the cause of an unchecked one, so the
     * failure can leave a method that declares no throws clause. The try block cannot finish
     * normally, so the catch always runs.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockDrift() {
        // Captured once; both tests below compare fresh readings against it.
        long startTime = System.currentTimeMillis();
        // Only a clock set backwards between the two reads makes this true. With startTime 2000, a
        // read of 1999 prints the travel line, and reads of 2000 and 2000 print the stood-still
        // line. A read of 2003 followed by another later read reaches the forward line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getTimestamp() {
        Date date = new Date();
        return date;
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Identical check to reportClockDrift; as in every report method, whether a millisecond
     * boundary passes between the reads decides between the equal and forward lines.
     */
    public void reportClockStall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getWallClockDate() {
        Date date = new Date();
        return date;
    }
    public Date getLocalDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs an empty loop ten times; it has no result, output or side effect.
     */
    public void spinBriefly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void spinAgain() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void waitBriefly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void holdBriefly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void stallBriefly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void delayBriefly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    /**
     * Last of the eight empty-loop methods in this class, all with the same fixed bound of ten
     * passes.
     */
    public void yieldBriefly() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

}
