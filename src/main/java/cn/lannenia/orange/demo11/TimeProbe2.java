/*
 * Provides self-contained probes for console output, the system clock and exception wrapping.
 * Static greeters print a fixed line, the getDate methods return the current time, and the
 * checkClock methods test successive clock readings against a saved one. The throwWrapped methods
 * always fail unchecked, and the spinLoop methods iterate ten times with no effect. No fields or
 * calls between members exist, so any method may run alone, repeatedly and in any order.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class TimeProbe2 {
    /**
     * Performs no setup; the object only serves as a receiver for the instance methods.
     */
    public TimeProbe2() {
    }

    /**
     * Ignores its parameter, so the printed line is the same for any argument, including null.
     */
    public static void sayHelloOne(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] sa) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other greeters: one Hello line per call, with nothing returned.
     */
    public static void sayHelloSeven(String[] sa) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally: the local Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Wraps the current time in milliseconds in a new Date, which the caller owns.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * The saved reading mT is compared with a new reading in each condition, so up to three clock
     * reads happen per call.
     */
    public void checkClockOne() {
        long mT = System.currentTimeMillis();
        // Runs only if the clock went backwards after mT was taken, for example a read of 999
        // against 1000.
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            // Needs the third read to still equal mT, which holds only while all reads stay within
            // one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the third read differs from mT, so a clock that moved back just
            // before it also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkClockFive() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Because the exception is unchecked, callers compile without try/catch, yet every call still
     * fails at runtime.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkClockSeven() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    /**
     * Calls made within the same millisecond return Date objects that are equal under equals() but
     * not the same object.
     */
    public Date getDateSix() {
        return new Date();
    }

    public void checkClockEight() {
        long mT = System.currentTimeMillis();
        if (System.currentTimeMillis() < mT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the fixed bound means no input can lengthen the
     * loop.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Like the other spin loops, it keeps no state and returns nothing, so calling it changes
     * nothing observable.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
