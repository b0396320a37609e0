/*
 * Groups stateless helpers that print a fixed greeting, return the current time as a new Date, or
 * read the wall clock and print which way it seems to have moved. Others wrap a checked exception
 * in an unchecked one, or count through a short empty loop. The class declares no fields, so no
 * call depends on another and they can run in any order. The only effects are lines written to
 * standard output and exceptions thrown.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class ClockMonitor2 {
    /**
     * Each static print method takes an argument array it never reads, so null or an empty array
     * behaves the same, and writes the single line Hello to standard output.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printHiNine(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date from the clock at the moment of the call. Two calls return separate
     * mutable objects, so a caller changing one does not affect the other. getStartDate,
     * getEpochDate and getSnapDate work the same way.
     */
    public Date getAnchorDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockAnchor() {
        // Stores the first wall-clock reading in milliseconds; every later comparison in this
        // method is against this value.
        long startTime = System.currentTimeMillis();
        // The clock is read again here and once more in the else-if test, so the branch chosen
        // depends on two separate readings. With startTime 1000, a read of 999 prints the travel
        // line, which can happen when the system clock is set back. Reads of 1000 then 1000 print
        // the stood-still line. Reads of 1000 then 1001 reach the forward line even though the
        // first read matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither extra reading met its test, including the usual case where
            // both are later than startTime.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as reportClockAnchor, with its own startTime, so its output does
     * not depend on earlier calls.
     */
    public void reportClockCrest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getStartDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockDrain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing, so a caller never sees a normal return. The RuntimeException
     * carries the checked Exception with message Failed as its cause, which callers can reach
     * through getCause without declaring throws.
     */
    public void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getEpochDate() {
        Date date = new Date();
        return date;
    }
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSnapDate() {
        Date date = new Date();
        return date;
    }
    public void reportClockFrame() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockBeat() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTempo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockTock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs i from 0 to 9 with an empty body and changes nothing; pauseLater and idleLater do the
     * same.
     */
    public void spinLater() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void pauseLater() {
        for(int i = 0; i < 10; i++ ) {
        }
    }
    public void idleLater() {
        for(int i = 0; i < 10; i++ ) {
        }
    }

}
