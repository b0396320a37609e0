/*
 * Holds the same kinds of helpers as the other clock classes: static Hello printers, clock
 * comparisons over repeated currentTimeMillis readings, methods that end by throwing a
 * RuntimeException wrapping a checked Exception, factories of new Date objects and empty counting
 * loops. There are no fields, so calls are independent and their order does not matter.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class ClockObserver {
    /**
     * Writes Hello to System.out whatever args holds, including null.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCentral(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPolar(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date holding the time of the call, so successive calls give equal or later
     * values unless the system clock is set back in between.
     */
    public Date bootDate() { return new Date(); }
    /**
     * Prints one of three lines. The first condition compares a second reading with t1, and only
     * if that fails does a third reading feed the equality test. With t1 = 500 and later readings
     * of 500 and 500, the still-clock message prints.
     */
    public void observeClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Every call throws an unchecked RuntimeException whose getCause() is the Exception carrying
     * the message Failed; the catch covers only that local throw.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date recordDate() { return new Date(); }
    /**
     * Same flow as observeClockLoop: the less-than and equality tests each take their own reading,
     * so they may see different times.
     */
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with a RuntimeException on every call, as signalFailure does.
     */
    public void signalBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date timelineDate() { return new Date(); }
    public Date epochDate() { return new Date(); }
    public Date calendarDate() { return new Date(); }
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date cycleDate() { return new Date(); }
    public Date pollDate() { return new Date(); }
    public Date presentDate() { return new Date(); }
    public void signalTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date ageDate() { return new Date(); }
    public Date offsetDate() { return new Date(); }
    public void signalNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes, i from 0 to 9, then returns; nothing outside the loop counter changes.
     */
    public void cycleOnce() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void cycleTwice() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void cycleMany() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void cycleLong() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public void cycleShort() {
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
