/*
 * Provides stateless helpers without shared fields or ordering needs. Six static greeters print
 * "Hello". The date methods return a new Date for each call. The checkClock methods compare
 * successive System.currentTimeMillis readings and print whether the clock went back, stood still
 * or moved forward. The failure methods always throw a wrapped exception, and the idle methods run
 * ten empty iterations.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class TimeProbe {

    /**
     * Ignores args completely, so every input gives one "Hello" line; the other five static
     * greeters behave identically.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date carrying the current millisecond; callers each own their instance, and
     * timestampNow, dateMoment and dateCheck work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Uses startMillis as the baseline. The less-than test and the equality test each call
     * currentTimeMillis anew, so a third reading decides between stood still and moving forward.
     * For example, 7000 then 7000 then 7000 gives "Time stood still!".
     */
    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Reachable only after a backward adjustment of the system clock between the baseline
            // and the second reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Runs when the third reading exceeds startMillis, for instance when a millisecond
            // boundary passes between calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception "Failed" is caught immediately and rethrown
     * as the cause of a RuntimeException. raiseFailure, raiseError and raiseProblem behave
     * identically.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateCheck() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body and returns nothing; no fields or arguments are
     * involved, as in every idle method below.
     */
    public void idleRoundOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRoundNine() {
        for (int i = 0; i < 10; i++) {}
    }
}
