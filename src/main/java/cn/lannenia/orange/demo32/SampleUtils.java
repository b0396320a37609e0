/*
 * Collects standalone helpers with no fields, so calls share no state and have no required order.
 * The static printers write a fixed Hello line. The Date getters each return a new Date for the
 * time of the call. The throwWrapped methods always fail with a RuntimeException wrapping a
 * checked Exception. The check methods take one currentTimeMillis reading as a baseline and
 * compare later readings against it to pick one of three printed messages. The spinLoop methods
 * run ten empty passes.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class SampleUtils {

    /**
     * Static printer; the args array plays no part in the output, so any array, including null,
     * prints the same single Hello line to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date set to the current time in milliseconds since the epoch, with a
        // distinct object on every call.
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs; wrapping keeps the checked Exception
     * as the cause while letting the method declare no throws clause, and the method never
     * completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void checkTimeOrder() {
        // The baseline t1 is taken once; the less-than test and the equality test each make their
        // own new call, so up to three readings decide the message. Example: t1=500, second read
        // 500 passes the first test, third read 500 equals t1, so Time stood still prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        // The equality branch requires the third reading to fall in the same millisecond as t1;
        // because currentTimeMillis has millisecond granularity, consecutive calls can return the
        // same value and select this branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void checkTimeStall() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        // If neither test matches, for example t1=700, second read 701, third read 702, control
        // reaches the else branch and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            // The Exception created here never leaves the method directly; only the
            // RuntimeException built in the catch block escapes to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        // Loop bound is the literal 10, so x takes the values 0 through 9 and the method returns
        // after ten empty iterations.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Another fresh Date for the moment of the call; it is not cached, so two calls return
     * distinct objects.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }
}
