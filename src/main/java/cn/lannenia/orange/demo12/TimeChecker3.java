/*
 * A plain class with no fields whose helpers each act alone. Static methods print "Hello".
 * Instance methods return new Date objects, compare successive wall-clock readings and print which
 * way time moved, throw a RuntimeException wrapping a checked Exception, or run an empty ten-step
 * loop. Nothing is shared between calls, so there is no required order and instances are
 * interchangeable. Output goes only to standard output.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeChecker3 {
    /**
     * Static; args is never read, so null is fine, and the method prints a single "Hello".
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Keeps the first clock reading and compares later readings against it, printing exactly one
     * of three lines.
     */
    public void checkClockOrder() {
        long isNowTime = System.currentTimeMillis();
        // True only when the system clock is set back between the two reads. Example: stored 9000
        // and read 8950 prints "Time travelling".
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception "Failed" is thrown and caught inside the method, then rethrown
     * wrapped, so every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", taken from the cause, and
            // the cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderTwo() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate: each caller gets its own mutable Date.
     */
    public Date createDateThree() {
        return new Date();
    }

    public void checkClockOrderThree() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    /**
     * Same wrapped throw as throwWrapped; no call returns normally.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockOrder; the reference reading is local, so calls do not
     * affect each other.
     */
    public void checkClockOrderSix() {
        long isNowTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < isNowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == isNowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state changes.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-iteration loop as spinLoop.
     */
    public void spinLoopSeven() {
        for(int i = 0; i < 10; ++i) {
        }
    }

}
