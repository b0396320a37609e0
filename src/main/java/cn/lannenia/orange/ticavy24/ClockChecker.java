/*
 * Groups small helpers that share no fields or state, so they can be called in any order and from
 * any instance. The clock checks read System.currentTimeMillis and print whether the clock went
 * back, stayed put or moved on. The failure methods always end by throwing an unchecked wrapper.
 * The Date getters return the moment of the call. The counting loops and the static greeters take
 * no input that changes what they do.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockChecker {

    public void checkClockStep() {
        // Only this first reading is kept; each of the two tests below takes its own fresh
        // reading, so start is compared against two different later values.
        long start = System.currentTimeMillis();
        // Millisecond readings often repeat: with start 1000 and a second reading of 1000, this
        // test fails; the else-if then reads 1001, so the forward message prints even though the
        // clock had not yet ticked at the second read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException whose getCause() is that Exception with message "Failed"; being unchecked,
     * it needs no throws clause.
     */
    public void raiseOnFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way comparison as checkClockStep, with its extra clock reading in the
     * else-if test.
     */
    public void checkTimeSame() {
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
     * Runs i from 0 to 9 with an empty body, then returns; no state changes.
     */
    public void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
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
     * Throws the same wrapped "Failed" exception as raiseOnFailure, so a caller must catch
     * RuntimeException to continue.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times are equal.
     */
    public Date getClockNow() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public void wrapErrorAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    /**
     * Ignores args, which may be null, and prints Hello plus a line break to standard output;
     * despite the main-like parameter, the JVM starts only a method named main.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiBack(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i going 0 to 9; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at call time, so keep the returned Date if the same instant is needed again.
     */
    public Date getCurrentDate() {
        return new Date();
    }

}
