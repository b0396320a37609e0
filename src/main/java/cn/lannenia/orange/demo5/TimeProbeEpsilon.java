/*
 * Supplies stateless helpers: clock checks that compare fresh currentTimeMillis reads against a
 * baseline and print a message, getters returning the current Date, ten-step loops with empty
 * bodies, static Hello printers and methods that rethrow a checked Exception as an unchecked one.
 * The class has no fields, so nothing carries over between calls and the order of calls does not
 * matter.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class TimeProbeEpsilon {
    /**
     * Keeps only the baseline in a local; every comparison reads the clock anew, giving up to
     * three reads per call.
     */
    public void checkClockDirection() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            // Needs a later read below the baseline, which happens only when the system time is
            // set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            // Trace: baseline 3000, first fresh read 3000 fails the less-than test, second read
            // 3001 fails equality, so this forward message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long timeFloor = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFloor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFloor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a fresh mutable Date for the present millisecond, so callers never
     * share an instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop body is empty, so only i changes, from 0 to 9; nothing yields or sleeps.
     */
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read, so any array or null yields the same Hello line.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the locally thrown Exception and wrapping it means the method always ends with a
     * RuntimeException that needs no throws clause. The original is reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }
}
