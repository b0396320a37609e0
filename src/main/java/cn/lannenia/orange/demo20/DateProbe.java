/*
 * Collects independent probes with no fields and no shared state, so they can be called in any
 * order on any instance. Static greeters print a fixed line. Date methods capture the current
 * wall-clock time. Clock checks compare successive millisecond readings. Wrapping methods always
 * turn a checked exception into an unchecked one, and counting methods run an empty ten-step loop.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; the main-like signature
     * does not make it a JVM entry point, because the name is not main.
     */
    public static void sayHelloNorth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloEast(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloUp(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloDown(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHelloRight(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh mutable Date set to the milliseconds since the epoch at
     * construction, so a caller can change it without affecting later results.
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception and whose message, taken from the cause,
     * reads "java.lang.Exception: Failed", so callers need no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Each comparison reads the clock afresh, so the branches test different readings. With time1
     * at 1000, a second read of 1000 skips the first branch, and a third read of 1001 fails the
     * equality test, so the forward message prints.
     */
    public void checkClockFirst() {
        long time1 = System.currentTimeMillis();

        // True only if the wall clock was set backwards between the two reads, since
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentMoment() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void checkClockSecond() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentWallTime() {
        return new Date();
    }

    public void checkClockThird() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentEpoch() {
        return new Date();
    }

    public void checkClockFourth() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {

            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwBoxed() {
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

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * The body is empty, so the only work is counting i from 0 to 9, and nothing outside the
     * method changes.
     */
    public void spinLeft() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseGamma() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRight() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseEpsilon() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseZeta() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
