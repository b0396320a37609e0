/*
 * Groups stateless helpers with no fields. Static greeters print a fixed line. Clock checks
 * compare repeated System.currentTimeMillis readings and print which way time appeared to move.
 * Other methods run empty counting loops, always throw an unchecked wrapper around a checked
 * exception, or return java.util.Date values for the current time. With no shared state, no method
 * depends on another having run, and calls may come in any order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockProbe5 {
    /**
     * Has the String[] parameter of a program entry point, but args is never read. The only effect
     * is one Hello line on standard output, and the six greet methods after it behave the same.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetZulu(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading, then reads the clock again inside each condition, so each test
     * sees its own fresh value. Example: baseline 1000, second reading 1000 is not less, third
     * reading 1001 is not equal, so the moving-forward message prints even though the first test
     * saw no change.
     */
    public void checkClockTick() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long sampleClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long refClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < refClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBoxed() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long timeAfterABit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAfterABit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAfterABit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeak() {
        long timeLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch can only run if the system time is set back between the baseline and
     * the second reading, because currentTimeMillis follows the adjustable wall clock.
     */
    public void checkClockJump() {
        long commonClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < commonClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == commonClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long timeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so a call has no observable
     * result. The three loops below match it.
     */
    public void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception carrying the message Failed is caught at once
     * and rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond time. Because Date is mutable,
     * separate objects keep one caller's setTime from reaching another, and the five methods below
     * work the same way.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date stampLate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

}
