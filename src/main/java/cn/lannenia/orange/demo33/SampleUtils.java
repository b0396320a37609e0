/*
 * Provides standalone sample helpers that hold no state: the class has no fields and no method
 * calls another. Static methods print a greeting and ignore their argument array. Instance methods
 * either throw a RuntimeException wrapping a checked exception, return a Date for the current
 * moment, classify consecutive clock readings as backwards, unchanged or forward, or run an empty
 * fixed-length loop.
 */
package cn.lannenia.orange.demo33;

import java.util.Date;

/**
 * <h2>SampleUtils</h2>
 * 样例工具 <br/>
 */
public class SampleUtils {

    /**
     * Ignores args, so calling with null or an empty array still prints one "Hello" line; the
     * three following static methods are identical.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it straight away, so the caller always gets a
     * RuntimeException whose cause has the message "Failed". Every *Wrapped and *Failure method
     * here, and failAndWrap, follows this same path and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with a second clock read for the backwards case and with a third read for the
     * equal case. If start is 2000, the second read is 2000 and the third is 2002, both tests fail
     * and "Ok, time still moving forward" prints.
     */
    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a separate Date at the current time; the other Date-returning methods
     * here do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToStartAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void crashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Reproduces compareTimeToStart; a wall-clock adjustment between reads can send it down the
     * "Time travelling" branch.
     */
    public void checkTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    public void spinSecond() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }

    /**
     * Ten iterations of an empty body; the method returns without producing any value or output.
     */
    public void spinThird() {
        final int count = 10;
        for (int i = 0; i < count; i++) {
        }
    }
}
