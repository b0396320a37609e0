/*
 * Gathers unrelated helpers with no fields, so no state is shared and calls can be made in any
 * order. The static printers output a fixed Hello line. The Date getters create a new Date for
 * each call. The throwWrapped methods throw a RuntimeException whose cause is a checked Exception
 * with message Failed. The check methods take a first currentTimeMillis reading and compare fresh
 * readings against it to choose among three messages. The spinLoop methods run ten empty loop
 * passes.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimeUtils {

    /**
     * Static, so it runs without an instance; it prints Hello and a line separator to System.out
     * whatever args holds, including null.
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call, so the returned object reflects
     * the moment of the call, not of object creation.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught in the same method and passed as the cause to
     * RuntimeException, so stack traces show both and the caller needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // The baseline t1 is read once and never updated; the two tests below each read the clock
        // again rather than reusing a single second value.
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
        // The first branch fires only when the second reading is below t1, which can happen if the
        // system clock is set back between the calls, since currentTimeMillis follows wall-clock
        // time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Example for the middle branch: t1=2000, second read 2000 fails the less-than test,
            // third read 2000 matches t1, so Time stood still prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTrend() {
        long t1 = System.currentTimeMillis();
        // Example for the last branch: t1=3000, second read 3001 is not less, third read 3001 is
        // not equal to t1, so Ok, time still moving forward prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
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

    public void spinLoopOne() {
        // Runs exactly ten iterations, x from 0 to 9, with nothing in the body, and returns no
        // value.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
