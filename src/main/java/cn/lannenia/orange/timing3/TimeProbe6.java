/*
 * Provides stateless helpers on a class with no fields: two static methods print Hello, six
 * instance loops count to ten with empty bodies, and seven methods compare a saved
 * currentTimeMillis reading against later reads and print the result. Ten methods each return a
 * new Date for the call time, and five methods always throw a RuntimeException wrapping a checked
 * Exception. Methods do not call one another and need no setup or call order.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

/**
 * 简单循环和计时工具
 */
public class TimeProbe6 {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Iterates ten times, with i running from 0 to 9 and an empty body; no value escapes the
        // method.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tenthLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockDrift() {
        // Reads the clock once for the baseline, and each test below reads it again, so two or
        // three reads happen in total: two when the first test succeeds, three otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third read equals startTime, for example both 2000, which requires
            // that the second read was not earlier than the baseline either.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        // new Date() records the time of construction, so a Date obtained earlier and held keeps
        // that earlier time; call again to get a later one.
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateForNow() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date lateDate() {
        // The Date's time is the epoch-millisecond value from the system clock at construction, so
        // getTime on results from two successive calls never decreases unless the clock is set
        // back.
        return new Date();
    }

    public Date noonDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // Throwing and catching in one block means the checked Exception never leaves the
            // method; only the wrapping RuntimeException does, with getCause returning the
            // Exception and getMessage returning java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrapped() {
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
            // The wrapped exception is rethrown with no cleanup or logging, so any handling is
            // left to the caller, which must catch RuntimeException to stop it.
            throw new RuntimeException(e);
        }
    }
}
